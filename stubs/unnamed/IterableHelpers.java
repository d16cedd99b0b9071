// Stand-in: Kotlin's CollectionsKt__IterablesKt under the name the files call: the size of a collection, else 10.
package unnamed;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }
}
