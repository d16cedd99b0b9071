// Stand-in for Kotlin's kotlin.collections iterable helpers the files call as statics under this name (CollectionOps).
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    /** Kotlin's plus(iterable, element): a new list of the iterable's elements, then the element. */
    public static java.util.List plus(Iterable iterable, Object element) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : iterable) {
            result.add(item);
        }
        result.add(element);
        return result;
    }

    /** The iterable's size where it is a collection, else 10 (collectionSizeOrDefault, a list's starting capacity). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionOps.sizeOrDefault(iterable);
    }
}
