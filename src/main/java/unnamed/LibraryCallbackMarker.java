/*
 * Empty CallbackRegistry.Listener with no behavior of its own.
 */
package unnamed;

public final class LibraryCallbackMarker implements CallbackRegistry.Listener
{
}
