// Stand-in: Compose's TweenSpec (duration in milliseconds, delay, easing), as StateFactory builds the ripple's default;
// an animation spec (Transformer) the fades and alpha animations hand on.
package unnamed;

public final class TweenSpecConfig implements Transformer {
    public final int durationMillis;
    public final int delay;
    public final f11 easing;

    public TweenSpecConfig(int durationMillis, int delay, f11 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
