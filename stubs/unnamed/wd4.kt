// Stand-in: Compose's RowScope under its obfuscated name, the receiver a button's content lambda casts to; RowScope is one.
package unnamed

interface wd4
