package unnamed;

import java.util.Comparator;

/** The championship rows' order within a category (kind 11): by place, numbers by their value. */
public final class ue1 implements Comparator {
    public final int kind;

    public ue1(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String place = ((CsvRow) first).place;
        String other = ((CsvRow) second).place;
        if (place.matches("\\d+") && other.matches("\\d+")) {
            return Integer.compare(Integer.parseInt(place), Integer.parseInt(other));
        }
        return place.compareTo(other);
    }
}
