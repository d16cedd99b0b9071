// Stand-in: Compose's Alignment.Horizontal under its obfuscated name (a Column's cross-axis alignment); Alignment is one.
package unnamed

interface kr : Insets
