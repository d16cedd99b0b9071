/*
 * Empty ContextNode.Key implementation whose instances carry no state.
 */
package unnamed;

public final class ProviderCallbackStub implements ContextNode.Key {
}
