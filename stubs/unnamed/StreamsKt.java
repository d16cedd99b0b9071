// Stand-in: Kotlin's listOf and kotlinx.coroutines' hexAddress under the facade name the Java files call, delegating to the libraries' logic.
package unnamed;

import java.util.List;

public final class StreamsKt {
    private StreamsKt() {
    }

    /** A read-only list over the given elements, as kotlin.collections.listOf(vararg). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The modifier materializer of an inline layout (materializerOf) under the name ContentLambda calls. */
    public static ComposableFunction materializerOf(Modifier2 modifier) {
        return LayoutSupport.materializerOf(modifier);
    }

    /** The modifier materializer of an inline layout (materializerOf) under the name the content-layout cards call. */
    public static ComposableFunction modifierContent(Modifier2 modifier) {
        return LayoutSupport.materializerOf(modifier);
    }

    /** The object's identity hash in hex, as kotlinx.coroutines prints it after a class name. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** The modifier materializer of an inline layout (LayoutSupport.materializerOf), as the contact form calls it. */
    public static ComposableFunction materializer(Modifier2 modifier) {
        return LayoutSupport.Companion.materializerOf(modifier);
    }
}
