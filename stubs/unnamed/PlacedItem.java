// Stand-in: Compose UI's Placeable under the name FillingLayoutNode measures its child into; a MeasuredChild.
package unnamed;

public abstract class PlacedItem extends MeasuredChild {
}
