// Stand-in: Kotlin's error(message) under the name the lazy saveable state holder (DelegatingStore) calls.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
