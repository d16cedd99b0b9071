// Stand-in: the obfuscated name of Compose's Composer, joined to the first-commit Composer interface.
package unnamed

interface nf0 : ComposeContext
