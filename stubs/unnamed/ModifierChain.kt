// Stand-in: another of the files' names for Compose's Modifier, as a chain of elements; every Modifier is one.
package unnamed

interface ModifierChain : Modifier2
