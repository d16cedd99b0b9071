package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorHolder {
    public static final Comparator comparator;

    static {
        // Prefer the optional nested UnsafeComparator; fall back when it cannot be loaded.
        Comparator found;
        try {
            Object[] enumConstants = Class.forName(ComparatorHolder.class.getName() + "$UnsafeComparator").getEnumConstants();
            Objects.requireNonNull(enumConstants);
            found = (Comparator) enumConstants[0];
        } catch (Throwable e) {
            found = FallbackComparator.INSTANCE;
        }
        comparator = found;
    }
}
