// Stand-in: the inline layouts' node steps under their obfuscated holder: j sets the view configuration and gives the
// updater (LayoutMeasure.finishNodeUpdate), s runs the materializer and opens the content group (ComposeUtils.invokeContent);
// h is a column's spacedBy opened in its group (LayoutMeasure.spacedByInGroup), v closes a column's groups (end group, end
// node, two end groups: LayoutMeasure.endLayoutGroups), l joins a text, a number and a text.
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

    public static SpacedArrangement h(float space, Composer composer, int key) {
        return LayoutMeasure.spacedByInGroup(space, composer, key);
    }

    public static void v(Composer composer) {
        LayoutMeasure.endLayoutGroups(composer, false, true, false, false);
    }

    public static String l(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
