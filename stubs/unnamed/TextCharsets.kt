// Stand-in for kotlin.text.Charsets: the UTF-8 charset.
package unnamed

import java.nio.charset.Charset

object TextCharsets {
    @JvmField
    val UTF_8: Charset = Charsets.UTF_8
}
