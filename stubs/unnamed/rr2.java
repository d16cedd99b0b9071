// Stand-in: androidx.lifecycle's Lifecycle.Event under its obfuscated name (an enum, so it cannot extend the real one).
package unnamed;

public enum rr2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
