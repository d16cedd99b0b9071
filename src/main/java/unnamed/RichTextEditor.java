package unnamed;

/**
 * The CMS page texts' editor (an HTML string): the first commit's rich-text editor, OutlinedTextField.HtmlEditor
 * (label, format toolbar, field, preview, link and image dialogs); the page editor's text change is its onChange.
 */
public final class RichTextEditor {
    private RichTextEditor() {
    }

    public static final void editor(String value, Object onValueChange, String label, Object modifier, Composer composer, int changed) {
        fj1 onChange = onValueChange instanceof fj1 ? (fj1) onValueChange : text -> ((Callback) onValueChange).invoke(text);
        OutlinedTextField.HtmlEditor(value, onChange, label, (q43) modifier, (nf0) composer, changed);
    }
}
