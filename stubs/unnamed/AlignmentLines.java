// Stand-in: Compose UI's AlignmentLines: the alignment lines an owner gathers from its children, each position moved
// into the owner's inner coordinator and merged with the line's merger; lastCalculation is the last gathered map.
// Where a coordinator's own lines come from is the subclass's part.
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty = true;
    public final Map lastCalculation = new HashMap();

    protected AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    /** The alignment lines the coordinator itself reports. */
    public abstract Map getLinesMap(NodeCoordinator coordinator);

    /** The position of the line in the coordinator. */
    public abstract int getLinePosition(NodeCoordinator coordinator, AlignmentLine line);

    /**
     * Moves the position from the coordinator up to the owner's inner coordinator (adding each coordinator's offset along
     * the line's axis) and merges it into lastCalculation.
     */
    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
        NodeCoordinator inner = lines.owner.getInnerCoordinator();
        NodeCoordinator current = coordinator;
        while (current != null && !current.equals(inner)) {
            position += line.horizontal ? current.y : current.x;
            current = current.E;
        }
        Object previous = lines.lastCalculation.get(line);
        lines.lastCalculation.put(line, previous == null ? position : line.merger.applyAsInt((Integer) previous, position));
    }
}
