// Stand-in: a coroutine mutex under the files' name, joined to kotlinx-coroutines' own Mutex by delegation.
package unnamed

import kotlinx.coroutines.sync.Mutex

class AwaitLock : Mutex by Mutex()
