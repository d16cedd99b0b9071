// Stand-in: Material's ChipBorder under the name LayoutStyles gives it: the border colour while enabled and disabled.
package unnamed

class ThumbColors(@JvmField val checkedColor: Long, @JvmField val uncheckedColor: Long)
