// Stand-in: the inline layouts' node steps under their obfuscated holder: j sets the view configuration and gives the
// updater (LayoutMeasure.finishNodeUpdate), s runs the materializer and opens the content group (ComposeUtils.invokeContent).
package unnamed;

public final class hb1 {
    private hb1() {
    }

    public static Composer j(Composer composer, Object value, NodeSetter setter, Composer updater) {
        return LayoutMeasure.finishNodeUpdate(composer, value, setter, updater);
    }

    public static void s(int changed, ComposableFunction content, Composer updater, Composer composer, int key) {
        ComposeUtils.invokeContent(changed, content, updater, composer, key);
    }
}
