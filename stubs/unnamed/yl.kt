// Stand-in: Compose's Arrangement (Horizontal/Vertical) under its obfuscated name; HorizontalArrangement is one.
package unnamed

interface yl
