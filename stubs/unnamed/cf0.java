// Stand-in: Navigation Compose's ComposeNavigator.Destination under its obfuscated name: a destination (x93) whose
// content D is drawn for a back-stack entry as D.Q(entry, composer, changed).
package unnamed;

public class cf0 extends x93 {
    public final vj1 D;

    public cf0(za3 navigator, vj1 content) {
        super(navigator);
        this.D = content;
    }
}
