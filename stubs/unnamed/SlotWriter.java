// Stand-in: Compose's SlotWriter as the change list's operations (ComposeModifierFunction 5 to 11) drive it. The view
// stand-in's composer keeps its groups itself and records no change list, so this is a plain table of group keys with
// a cursor (currentIndex, the current group's key) and the stack of groups it is in.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class SlotWriter {
    private final List<Integer> keys = new ArrayList<>();
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();

    public int currentIndex;
    public int key;
    public int pendingSize;
    public int insertCount;
    public int nodeCount;
    public int startIndex;
    public int groupIndex;
    public int deferredCount;
    public int slotCount;

    /** The key of the group at the index; 0 past the table's end. */
    public final int keyAt(int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : 0;
    }

    public final int size() {
        return keys.size();
    }

    /** Starts the group at the index: the cursor moves there and the group is entered. */
    public final void seek(int index) {
        parents.push(index);
        moveTo(index);
    }

    /** Moves the cursor past the current group. */
    public final void advance() {
        moveTo(currentIndex + 1);
    }

    /** Leaves the group the cursor is in: the cursor goes back to it, or to -1 at the root. */
    public final void endGroup() {
        moveTo(parents.isEmpty() ? -1 : parents.pop());
    }

    /** Back to the table's start, outside every group. */
    public final void reset() {
        parents.clear();
        moveTo(0);
    }

    /** Drops the group at the cursor. */
    public final void removeCurrentGroup() {
        if (currentIndex >= 0 && currentIndex < keys.size()) {
            keys.remove(currentIndex);
        }
        moveTo(currentIndex);
    }

    private void moveTo(int index) {
        currentIndex = index;
        key = keyAt(index);
    }
}
