// Stand-in: the class of one of Compose's Arrangement constants (Styles.COLOR_STYLE): a line placement from the start.
package unnamed

class ColorStyle : HorizontalArrangement(0f)
