/*
 * Marker interface that adds no members to Callbacks.
 */
package unnamed;

public interface StateProvider extends Callbacks {
}
