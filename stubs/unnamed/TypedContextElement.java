// Stand-in: the element type a polymorphic coroutine-context key casts to (kotlin's AbstractCoroutineContextKey.tryCast).
package unnamed;

public interface TypedContextElement extends ContextNode.Element {
}
