// Stand-in: ComposeUiNode under the name the CMS page editor reads its companion from (a class access only; the node
// constructor and setters are NodeOps').
package unnamed;

public final class UiNodeType {
    public static final UiNodeType companion = new UiNodeType();

    private UiNodeType() {
    }
}
