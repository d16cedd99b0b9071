/*
 * Generic supplier interface, whose single get method returns Object.
 */
package unnamed;

public interface Provider<T> {
    Object get();
}
