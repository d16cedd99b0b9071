// Stand-in: Compose's Alignment.Vertical under its obfuscated name (a Row's cross-axis alignment); Alignment is one.
package unnamed

interface lr : VerticalAlignment2
