// Stand-in: Coil's BitmapFactoryDecoder: decodes a fetched source with BitmapFactory, holding a permit of the
// factory's semaphore while it decodes, and gives the bitmap.
package unnamed

import android.graphics.BitmapFactory
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder(
    val source: okio.BufferedSource,
    val options: DecodeOptions,
    val parallelismLock: LimitedSemaphore,
) : Transformer2 {
    override suspend fun transform(): Any = parallelismLock.withPermit {
        runInterruptible {
            val decodeOptions = BitmapFactory.Options().apply { inPreferredConfig = options.config }
            source.use { BitmapFactory.decodeStream(it.inputStream(), null, decodeOptions) }
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        }
    }
}
