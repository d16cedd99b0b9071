// Stand-in: the text-styles composition local under the name the homepage section card reads (HostKey.TEXT_STYLES):
// its default is a ContentColor with the heading and body styles.
package unnamed

object HostKey {
    @JvmField val TEXT_STYLES = CompositionKey("LocalTextStyles") { ContentColor() }
}
