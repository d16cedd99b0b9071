// Stand-in: the end of a data class's generated toString under another name the files call, joined to LayoutMeasure.
package unnamed

object TextBuilders {
    /** Appends the last value and the closing text, and gives the built string. */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, text: String?, close: String): String =
        LayoutMeasure.appendTextAndClose(builder, text, close)
}
