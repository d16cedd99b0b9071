// Stand-in: Compose's ColorStyle, a text foreground of one colour.
package unnamed

class SolidColorForeground(@JvmField val value: Long) : TextForeground {
    override fun color(): Long = value
}
