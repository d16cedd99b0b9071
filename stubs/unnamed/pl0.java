// Stand-in: Kotlin's CoroutineSingletons under its obfuscated name, joined to the files' CoroutineSingletons
// (COROUTINE_SUSPENDED).
package unnamed;

public final class pl0 extends CoroutineSingletons {
    private pl0() {
    }
}
