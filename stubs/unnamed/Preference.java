// Stand-in: the entries a LabelledSection pairs; the section's title is its primary entry's.
package unnamed;

public final class Preference {
    public final String title;

    public Preference(String title) {
        this.title = title;
    }
}
