// Stand-in: Compose's ComposeUiNode under the name ContentLambda reads (UiNode extends it); its companion is UiDefaults.
package unnamed;

public interface ComposeUiNode {
    UiDefaults companion = UiDefaults.INSTANCE;
}
