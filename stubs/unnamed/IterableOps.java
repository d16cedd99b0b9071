// Stand-in for Kotlin's kotlin.collections iterable helpers the files call as statics under this name (CollectionOps).
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    /** The iterable's size where it is a collection, else 10 (collectionSizeOrDefault, a list's starting capacity). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionOps.sizeOrDefault(iterable);
    }
}
