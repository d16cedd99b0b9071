// Stand-in: Material's Strings ids as the text field's decoration (ToggleSwitchContent) reads one: the checked field's
// state description.
package unnamed

object StringIds {
    @JvmField
    val stateDescription: Int = 0
}
