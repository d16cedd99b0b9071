package unnamed

import javax.net.ssl.SSLSocket

/**
 * [SslSocketAdapter] is used to control [SSLSocket]s. An [SslSocketAdapter] implementation will
 * be used if it matches the [SSLSocket] in [isSupported].
 */
public interface SslSocketAdapter {
    /**
     * Whether [socket] is applicable to this SslSocketAdapter
     */
    public fun isSupported(socket: SSLSocket): Boolean

    /**
     * The platform parameters for [socket].
     */
    @Throws(NoSuchMethodException::class)
    public fun getPlatformParams(socket: SSLSocket): PlatformParams
}
