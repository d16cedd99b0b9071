// Stand-in: Compose's TextFieldValue under the name KeyEventContent holds the field's value by; an EditorSnapshot.
package unnamed;

public class FocusRequesterRef extends EditorSnapshot {
    public FocusRequesterRef(RichText text, long selection) {
        super(text, selection);
    }
}
