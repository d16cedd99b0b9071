/*
 * Abstract MessageOrBuilder.Builder implementation that declares no members of its own.
 */
package unnamed;

public abstract class ListenerBase implements MessageOrBuilder.Builder {
}
