/*
 * Listener type that adds nothing beyond what CallbackRegistry.Listener declares.
 */
package unnamed;

public final class NoOpCallback implements CallbackRegistry.Listener {}
