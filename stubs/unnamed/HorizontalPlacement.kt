// Stand-in: Compose's Alignment.Horizontal under the name the homepage section card holds it as; every Alignment is one.
package unnamed

interface HorizontalPlacement
