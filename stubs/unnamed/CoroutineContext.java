// Stand-in: the files' unqualified name for Kotlin's CoroutineContext, joined to it: its Element and Key are Kotlin's.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
