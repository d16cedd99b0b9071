package unnamed;

public final class AnimationDefaults implements FontFamilyResolver {
    @Override
    public final long getDelayMillis() {
        int marker = TimingConstants.marker;
        return TimingConstants.delayMillis;
    }

    @Override
    public final long getSize() {
        return 400L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }

    /** The tween an interaction's alpha animates with by default (CollectorStep): 150 ms, no delay, the default easing. */
    public static final TweenConfig DEFAULT_CONFIG = new TweenConfig(150, 0, Easings.DEFAULT);
}
