// Stand-in: Compose's Modifier under its obfuscated name; every Modifier is one.
package unnamed

interface q43
