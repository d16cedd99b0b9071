// Stand-in: Compose UI's LayoutModifierNode as FillingLayoutNode names it; a marker.
package unnamed;

public interface MeasuringNode {
}
