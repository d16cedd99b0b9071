// Stand-in: Compose's MotionDurationScale, a context element giving the factor animations scale their durations by.
package unnamed;

public interface ScaleProvider extends ContextNode.Element {
    ContextNode.Key<ScaleProvider> KEY = new ContextNode.Key<ScaleProvider>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getScaleFactor();

    @Override
    default ContextNode.Key<?> getKey() {
        return KEY;
    }
}
