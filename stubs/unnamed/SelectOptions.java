// Stand-in: okio's Options, the byte strings BufferedSource.select picks among: okio's own, held.
package unnamed;

public final class SelectOptions {
    public final okio.Options value;

    public SelectOptions(okio.Options value) {
        this.value = value;
    }
}
