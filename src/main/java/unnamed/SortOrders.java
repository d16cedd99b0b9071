package unnamed;

import java.util.Comparator;

/** The championships screen's sort orders: its year chips list the years newest first. */
public final class SortOrders {
    public static final Comparator YEARS = new NameComparator(10);

    private SortOrders() {
    }
}
