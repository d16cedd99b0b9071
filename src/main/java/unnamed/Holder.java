package unnamed;

/**
 * Typed marker with no members.
 */
public interface Holder<T> {
}
