/*
 * Declares no members of its own beyond those of Callbacks.
 */
package unnamed;

public interface Subscriber extends Callbacks
{
}
