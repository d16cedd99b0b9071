// Stand-in: Compose's ComposeUiNode; its Companion is the first commit's UiDefaults (the node constructor and the property setters).
package unnamed;

public interface UiNode {
    UiDefaults Companion = UiDefaults.INSTANCE;
}
