/*
 * Comparable bound that lets each implementor compare only with its own type.
 */
package unnamed;

public interface SelfBoundedComparable<T extends SelfBoundedComparable<T>> extends Comparable<T> {
}
