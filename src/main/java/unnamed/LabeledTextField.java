package unnamed;

/**
 * A text field with its label as a text line above it (as the newsletter form's title field is laid out): the CMS
 * forms' content editors.
 */
public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static final void render(String value, Object onValueChange, String label, Object modifier, Composer composer,
            int changed) {
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        TextField.render(value, onValueChange, modifier, true, null, null, null, false, null, null, null, false,
                Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0);
    }
}
