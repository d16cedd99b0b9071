package unnamed;

/** An entry of an option menu, shown by its label (UiContentLambda's kind 5 is its menu text); SelectOption is one. */
public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
