// Stand-in: the composition local of the list screens' fixed colours (ThemeColors) that the ring's error rows read.
package unnamed

object ThemeColorsLocal {
    @JvmField val current = Key { ThemeColors }
}
