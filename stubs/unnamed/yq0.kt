// Stand-in: kotlinx's CoroutineDispatcher under its obfuscated name; hx0.a is one.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

abstract class yq0 : CoroutineDispatcher()
