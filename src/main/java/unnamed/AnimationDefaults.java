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
}
