// Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector with the configuration
// flags it depends on.
package unnamed;

public final class CachedVector {
    public final ImageVectorData vector;
    public final int configFlags;

    public CachedVector(ImageVectorData vector, int configFlags) {
        this.vector = vector;
        this.configFlags = configFlags;
    }
}
