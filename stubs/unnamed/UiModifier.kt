// Stand-in: another of the files' names for Compose's Modifier; every Modifier is one.
package unnamed

interface UiModifier
