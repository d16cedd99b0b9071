// Stand-in: kotlinx.coroutines' resumeCancellableWith as ScopedCollector calls it: resumes the continuation with a value.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void resumeCancellable(Continuation continuation, Object value) {
        ResumeSupport.resumeWith(continuation, value);
    }

    /** Compose's RectangleShape under the name the section list reads: a shape with no corner radius. */
    public static final RoundedShape rectangleShape = RoundedShapes.rounded(0.0F);
}
