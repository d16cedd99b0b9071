package unnamed;

/**
 * Wraps an int and compares and hashes by that int alone. toString names 0, 1 and 2 as Miter,
 * Round and Bevel.
 */
public final class StrokeJoin {
    public final int __value;


    public StrokeJoin(int value) {
        this.__value = value;
    }

    @Override
    public final boolean equals(Object arg) {
        if (!(arg instanceof StrokeJoin)) return false;
        return this.__value == ((StrokeJoin) arg).__value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.__value);
    }

    @Override
    public final String toString() {

        // Any other value, for example 5 or −1, keeps the "Unknown" label, since none of the three
        // checks match.
        final int temp = this.__value;
        String type_str ="Unknown";

        if (temp == 0) type_str = "Miter";
        if (temp == 1) type_str = "Round";
        if (temp == 2) type_str = "Bevel";


        return type_str;
    }
}
