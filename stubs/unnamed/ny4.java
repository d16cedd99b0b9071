// Stand-in: Compose's TargetBasedAnimation under its obfuscated name: an animation from an initial to a target value
// under a spec, its values converted to vectors by the converter. The view stand-in runs no frames, so it holds them;
// at any play time it stands at its target and is finished.
package unnamed;

public final class ny4 {
    public final jh animationSpec;
    public final q65 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public ny4(jh animationSpec, q65 typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** getValueFromNanos: the stand-in's specs name no duration, so the value stands at the target from the start. */
    public Object valueAtTime(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos: finished at any play time, the value being at its target. */
    public boolean isFinishedAtTime(long playTimeNanos) {
        return true;
    }
}
