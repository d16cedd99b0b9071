// Stand-in: another name the files give Material's ColorScheme (ColorScheme implements it); color() is the primary colour.
package unnamed

interface ColorPalette {
    fun color(): Long

    companion object {
        /** The grey of the forms' labels (AppColors.muted). */
        @JvmField
        val LABEL_COLOR: Long = AppColors.muted
    }
}
