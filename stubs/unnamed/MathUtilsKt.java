// Stand-in: kotlinx.coroutines' hexAddress under the facade name DispatcherBase calls, handed on to StreamsKt's; and
// modifierMaterializerOf under the name the file list screen calls.
package unnamed;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    /** Compose's modifierMaterializerOf under the name the file list screen calls, joined to LayoutSupport.materializerOf. */
    public static ComposableBlock materializerOf(Object modifier) {
        return LayoutSupport.materializerOf(modifier);
    }

    public static String identityHashHex(Object value) {
        return StreamsKt.hexAddress(value);
    }
}
