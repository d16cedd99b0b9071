package unnamed;

/**
 * One entry of the home screen's season and team pickers: the key the selection is stored under (a
 * season slug, or a team key "name|age group") and the label the list shows. Some callers read the
 * key as value. Its label is the LabeledItem's that the option menus show.
 */
public final class SelectOption extends LabeledItem {
    public final String key;
    public final String value;

    public SelectOption(String key, String label) {
        super(label);
        this.key = key;
        this.value = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectOption)) {
            return false;
        }
        SelectOption option = (SelectOption) other;
        return Equality.areEqual(this.key, option.key) && Equality.areEqual(this.label, option.label);
    }

    @Override
    public final int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode()) * 31 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
