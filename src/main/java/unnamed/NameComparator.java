package unnamed;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.MemberDto;

import java.util.Comparator;

/**
 * The lists' sort orders, one kind per caller: CMS users by name, ignoring case (8, 9, 12),
 * championship years newest first (10), an annotation constructor's parameters by name, null first
 * (20, kotlin-reflect's), championship rows by place (25), members by last name (24), and groups or
 * other keys by their text (26 and the rest).
 */
public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 8:
            case 9:
            case 12:
                return ((CmsUserDto) a).getName().compareToIgnoreCase(((CmsUserDto) b).getName());
            case 10:
                return String.valueOf(b).compareTo(String.valueOf(a));
            case 20:
                return compareNullable(((KParameter) a).getName(), ((KParameter) b).getName());
            case 24:
                return compareNullable(((MemberDto) a).getLastName(), ((MemberDto) b).getLastName());
            case 25:
                return placeOf((CsvRow) a).compareTo(placeOf((CsvRow) b));
            default:
                return String.valueOf(a).compareTo(String.valueOf(b));
        }
    }

    /** Kotlin's compareValues: null sorts first. */
    private static int compareNullable(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    /** A place as a number where it is one; other places sort after all numbered ones. */
    private static Integer placeOf(CsvRow row) {
        try {
            return Integer.valueOf(row.place.trim());
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}
