// Stand-in: the app's theme colours under the names the club-info lambdas read, packed as Compose colours and
// joined to the list screens' ThemeColors and the drawer's BaseColors.
package unnamed

object AppColors {
    /** Body and notice text: the list screens' title colour. */
    @JvmField val textColor: Long = ThemeColors.TITLE
    /** A highlighted heading: the drawer's highlight colour. */
    @JvmField val highlightColor: Long = BaseColors.highlight
    /** Secondary lines: the list screens' loading-text grey. */
    @JvmField val secondaryTextColor: Long = ThemeColors.LOADING_TEXT
    /** Explanatory body text: the list screens' empty-text grey. */
    @JvmField val bodyColor: Long = ThemeColors.EMPTY_TEXT
}
