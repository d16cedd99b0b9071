// Stand-in: another of the files' names for Kotlin's EmptyCoroutineContext on ContextNode; EmptyContextNode is it.
package unnamed;

public interface EmptyContext extends ContextNode {
    EmptyContext INSTANCE = (EmptyContext) (Object) EmptyContextNode.INSTANCE;
}
