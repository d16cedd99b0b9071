// Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name; every nl0 is one.
package unnamed;

public interface nl0 extends kotlinx.coroutines.CoroutineScope {
}
