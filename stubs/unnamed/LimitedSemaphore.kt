// Stand-in: the semaphore Coil's BitmapFactoryDecoder.Factory limits its decodes with; kotlinx's Semaphore does the work.
package unnamed

import kotlinx.coroutines.sync.Semaphore

class LimitedSemaphore(permits: Int) : Semaphore by Semaphore(permits)
