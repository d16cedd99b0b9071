// Stand-in: Compose UI's Placeable under the name FillingLayoutNode measures its child into; a MeasuredChild (through ItemSize).
package unnamed;

public abstract class PlacedItem extends ItemSize {
}
