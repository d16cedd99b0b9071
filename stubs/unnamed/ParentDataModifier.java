// Stand-in: Compose's ParentDataModifierNode: a modifier node that gives the measured child data its parent reads.
package unnamed;

public interface ParentDataModifier {
    Object modifyParentData(Density density, Object parentData);
}
