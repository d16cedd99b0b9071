/*
 * Generic interface with type parameter T that declares no methods.
 */
package unnamed;

public interface Listener2<T> {
}
