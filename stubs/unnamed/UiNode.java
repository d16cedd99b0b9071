// Stand-in: Compose's ComposeUiNode; its Companion is the first commit's UiDefaults (the node constructor and the property setters).
package unnamed;

public interface UiNode extends ComposeUiNode {
    UiDefaults Companion = UiDefaults.INSTANCE;

    /** The Companion under the name the club-info lambdas read. */
    UiDefaults COMPANION = Companion;
}
