// Stand-in: Compose foundation's BringIntoViewResponderNode base as ComposeNode extends it: a modifier node with its
// layout coordinates (null until placed) and the parent it hands requests on to when no node above provides one.
package unnamed;

public abstract class ResponderNode extends ModifierNodeBase {
    public Coordinates layoutCoordinates;
    public ParentNode defaultParent;
}
