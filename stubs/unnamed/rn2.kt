// Stand-in: Compose's BoxScope under its obfuscated name, the receiver a box's content lambda casts to.
package unnamed

interface rn2
