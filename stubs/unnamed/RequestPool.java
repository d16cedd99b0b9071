// Stand-in: Coil's ImageLoaderOptions under its renamed name: the loader's option flags, which ImageLoaderBuilder
// makes with 5. The loader reads none of them.
package unnamed;

public final class RequestPool {
    public final int flags;

    public RequestPool(int flags) {
        this.flags = flags;
    }
}
