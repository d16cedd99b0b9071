// Stand-in: Compose's TextFieldValue as the key handler reads and copies it: the text and its selection (a packed TextRange).
package unnamed;

public class EditorSnapshot extends EditableText {
    public EditorSnapshot(RichText text, long selection) {
        super(text, selection);
    }

    /** The data class's copy with a mask of the values to keep (bit 0 the text, bit 1 the selection, bit 2 the composition, which this value has none of). */
    public static EditorSnapshot copy(EditorSnapshot value, RichText text, long selection, int mask) {
        return new EditorSnapshot((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
