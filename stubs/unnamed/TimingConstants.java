// Stand-in: the constants of Compose's default ViewConfiguration that AnimationDefaults reads: the double-tap timeout
// (300 ms); marker is the value its read of the holder class loads first.
package unnamed;

public final class TimingConstants {
    public static final int marker = 0;
    public static final long delayMillis = 300L;

    private TimingConstants() {
    }
}
