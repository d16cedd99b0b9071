// Stand-in: kotlinx.coroutines' hexAddress under the facade name DispatcherBase calls, handed on to StreamsKt's.
package unnamed;

public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    public static String identityHashHex(Object value) {
        return StreamsKt.hexAddress(value);
    }
}
