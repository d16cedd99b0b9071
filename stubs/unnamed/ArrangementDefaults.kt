// Stand-in: Compose's Arrangement.Top and Arrangement.Start under the names the homepage section card reads (Arrangements).
package unnamed

object ArrangementDefaults {
    @JvmField val TOP = Arrangements.top
    @JvmField val START = Arrangements.start
}
