// Stand-in: Compose's Arrangement.Horizontal under its obfuscated name (a Row's main-axis arrangement); every
// HorizontalArrangement is one.
package unnamed

interface vl
