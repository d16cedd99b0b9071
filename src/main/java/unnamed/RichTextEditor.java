package unnamed;

/** The CMS page texts' editor (an HTML string edited as text): a labelled text field (LabeledTextField). */
public final class RichTextEditor {
    private RichTextEditor() {
    }

    public static final void editor(String value, Object onValueChange, String label, Object modifier, Composer composer, int changed) {
        LabeledTextField.render(value, onValueChange, label, modifier, composer, changed);
    }
}
