// Stand-in for the holder of the shared empty ThrottleKeys value.
package unnamed;

public final class ThrottleKeyDefaults {
    public static final ThrottleKeys NONE = new ThrottleKeys("NONE");

    private ThrottleKeyDefaults() {
    }
}
