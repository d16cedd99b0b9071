// Stand-in: Compose's PointerEvent as PointerInputHandler builds and reads it: the changes that arrived together
// (PointerEventBatch under the name the node calls), with the platform event it came from (none for a synthetic one).
package unnamed;

import java.util.List;

public final class PointerEvent extends PointerEventBatch {
    public final List changes;
    public final Object internalEvent;

    public PointerEvent(List changes, Object internalEvent) {
        super(changes);
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
