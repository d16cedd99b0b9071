/*
 * Interface that extends Callbacks and declares no members of its own.
 */
package unnamed;

public interface MeasurableScope extends Callbacks {
}
