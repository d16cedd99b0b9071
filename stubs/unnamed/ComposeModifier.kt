// Stand-in: another of the files' names for Compose's Modifier (ComposeModifierFunction's); every Modifier is one.
package unnamed

interface ComposeModifier {
    fun then(other: Modifier): Modifier
}
