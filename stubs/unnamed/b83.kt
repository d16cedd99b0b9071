// Stand-in: Compose's State under its obfuscated name; MutableState is one.
package unnamed

interface b83
