// Stand-in: Compose's FocusTargetNode as the focus invalidation pass reads it (a plain stand-in for the focus engine):
// its focus state, its properties (fe1, applied by the node itself where it is a properties node) and the commit step.
package unnamed;

public class FocusTarget extends ModifierNodeBase {
    public FocusMode focusState = FocusMode.Inactive;

    public fe1 getProperties() {
        fe1 properties = new fe1();
        if (this instanceof he1) {
            ((he1) this).W(properties);
        }
        return properties;
    }

    /** Settles the state after an invalidation: a target that can no longer take focus loses it. */
    public void commitFocus() {
        if (!getProperties().canFocus) {
            this.focusState = FocusMode.Inactive;
        }
    }
}
