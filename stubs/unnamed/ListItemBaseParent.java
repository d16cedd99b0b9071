// Stand-in: the library base class that BaseSequence and ListItemBase extend; they use no member of it. It is
// emoji2's metadata loader callback (ExecutorShutdownCallback): told of the loaded result or the failure.
// Its static index checks are Kotlin AbstractList's, as the persistent vectors call them.
package unnamed;

public abstract class ListItemBaseParent {
    /** Kotlin's AbstractList.checkElementIndex, as the persistent vectors call it: index must be within 0 until size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkPositionIndex: index must be within 0..size (size itself is the end position). */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public void onSuccess(ScreenModel result) {
    }

    public void onError(Throwable error) {
    }

    /** Modifier.then under the name ButtonContent calls: [other] chained after [modifier]. */
    public static Modifier2 combine(Modifier2 modifier, Modifier other) {
        return modifier.then(other);
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers are plain elements, with no composed factories to run. */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return modifier;
    }

    /** Kotlin reflection's KotlinTypeFactory.flexibleType: the type between two bounds (the bound itself where they are one). */
    public static UnwrappedType flexibleType(Element lowerBound, Element upperBound) {
        return lowerBound == upperBound ? lowerBound : new FlexibleBounds(lowerBound, upperBound);
    }
}
