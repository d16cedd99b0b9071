// Stand-in: LayoutKt.modifierMaterializerOf under its obfuscated holder (and e0, listOf): the materializer of LayoutSupport as a
// composable lambda (ld0), run in the node's own group so it reaches the node.
package unnamed;

public final class kp0 {
    private kp0() {
    }

    /** Kotlin's listOf(elements) under this holder's name: a fixed-size list over the array. */
    public static java.util.List e0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's toList of a set: a new list of its elements in iteration order. */
    public static java.util.List d0(java.util.Set elements) {
        return new java.util.ArrayList(elements);
    }

    /** Kotlin's listOf(element): an immutable list of the one element. */
    public static java.util.List d0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** modifierMaterializerOf(modifier) as the text field's layout content takes it: the materializer as a ComposeContent. */
    public static ComposeContent h0(p43 modifier) {
        return LayoutSupport.materializerOf(modifier);
    }

    public static ld0 g0(Object modifier) {
        ComposableFunction materializer = LayoutSupport.materializerOf(modifier);
        return new ld0(0, false, materializer) {
            @Override
            public Object invoke(Object argument, Object composer, Object changed) {
                return materializer.invoke(argument, composer, changed);
            }
        };
    }
}
