// Stand-in for Compose's platform locale cache: last LocaleList (first), list built from it (second), lock (third).
package unnamed

class PlatformLocaleHolder {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    val third: Any = SyncLock()

    companion object {
        @JvmField
        val cache: PlatformLocaleHolder = PlatformLocaleHolder()
    }
}
