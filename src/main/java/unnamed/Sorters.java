package unnamed;

import java.util.Comparator;

/** The CMS championship section's sort orders: its year picker lists the years newest first. */
public final class Sorters {
    public static final Comparator yearOrder = new NameComparator(10);

    private Sorters() {
    }
}
