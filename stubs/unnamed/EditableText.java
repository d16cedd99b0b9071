// Stand-in: Compose's TextFieldValue under the name the text-edit helpers read: the text and its selection (a packed
// TextRange, read through IntPair.min/max).
package unnamed;

public class EditableText {
    public final RichText text;
    public final long selection;

    public EditableText(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
