// Stand-in: Compose UI's ViewConfiguration under its obfuscated name; ViewSettings (AndroidViewConfiguration) is one.
package unnamed

interface qg5
