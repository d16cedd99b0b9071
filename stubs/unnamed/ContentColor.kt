// Stand-in: the text styles the homepage section card reads from HostKey.TEXT_STYLES: a heading and a body style.
package unnamed

class ContentColor {
    @JvmField val heading = TextStyleSpec(18f, true)
    @JvmField val body = TextStyleSpec(15f, false)
}
