// Stand-in: Kotlin's collectionSizeOrDefault(10) under the names the championship lists call, handed on to CollectionUtils.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable<?> iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
