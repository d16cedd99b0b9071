// Stand-in: one of a Compose Transition's animations, with the animation it runs and that animation's duration.
package unnamed;

public final class AnimationEntry {
    /** The running animation: its duration in nanoseconds. */
    public static final class Animation {
        public final long duration;

        public Animation(long duration) {
            this.duration = duration;
        }
    }

    private final Animation animation;

    public AnimationEntry(Animation animation) {
        this.animation = animation;
    }

    public Animation getAnimation() {
        return animation;
    }
}
