/*
 * Receives playback controls, cancellation, buffering time in seconds and progress in bytes read.
 */
package unnamed

internal interface PlaybackListener {
    fun play()
    fun pause()
    fun release()
    fun onCancel()
    fun onBuffering(seconds: Long)
    fun onProgress(bytesRead: Long)
}
