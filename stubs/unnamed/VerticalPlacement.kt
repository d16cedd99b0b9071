// Stand-in: Compose's Alignment.Vertical under the name the homepage section card holds it as; every Alignment is one.
package unnamed

interface VerticalPlacement
