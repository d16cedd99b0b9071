/*
 * Declares no members of its own beyond those inherited from Callbacks.
 */
package unnamed;

public interface CallbacksMarker extends Callbacks {
}
