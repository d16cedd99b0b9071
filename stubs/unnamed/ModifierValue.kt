// Stand-in: another of the files' names for Compose's Modifier (the type a padding hands back in the content
// lambdas); every Modifier is one.
package unnamed

interface ModifierValue : Modifier2
