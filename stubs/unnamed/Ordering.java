// Stand-in: Guava's Ordering, a Comparator that can give its reverse.
package unnamed;

import java.util.Comparator;

/**
 * A comparator with a reverse ordering; the constructor's argument is the subclass's variant.
 */
public abstract class Ordering implements Comparator<Object> {
    public final int variant;

    public Ordering(int variant) {
        this.variant = variant;
    }

    public abstract Ordering reverse();
}
