/*
 * A Provider2 that can also be stopped through shutdown.
 */
package unnamed

interface ResettableSource : Provider2 {
    fun shutdown()
}
