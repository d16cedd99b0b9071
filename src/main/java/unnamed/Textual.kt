/*
 * Mutable nullable text holder; hasText is true only for non-empty text.
 */
package unnamed

interface Textual {

    var text: wh?

    fun hasText() : Boolean {
        return !text.isNullOrEmpty()
    }

}
