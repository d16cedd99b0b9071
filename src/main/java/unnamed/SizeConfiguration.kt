/*
 * Scale and packed size values, with a default size packed from 48 by 48.
 */
package unnamed

interface SizeConfiguration {
    val scale: Float

    val size: Long

    val defaultSize: Long
        get() = DpSizes.pack(48.0f, 48.0f)
}
