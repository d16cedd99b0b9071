// Stand-in: the files' unqualified name for kotlinx.coroutines.CoroutineScope, joined to the real one.
package unnamed

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
