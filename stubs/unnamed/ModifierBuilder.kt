// Stand-in: another of the files' names for Compose's Modifier (the type a padding hands back in the trainer
// screens); every Modifier is one.
package unnamed

interface ModifierBuilder : Modifier2
