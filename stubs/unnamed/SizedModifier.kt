// Stand-in: another name the files give Compose's Modifier; Modifier extends it, so any modifier is one.
package unnamed

interface SizedModifier
