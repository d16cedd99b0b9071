// Stand-in: Compose's TweenSpec (duration in milliseconds, delay, easing), as StateFactory builds the ripple's default.
package unnamed;

public final class TweenSpecConfig {
    public final int durationMillis;
    public final int delay;
    public final f11 easing;

    public TweenSpecConfig(int durationMillis, int delay, f11 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
