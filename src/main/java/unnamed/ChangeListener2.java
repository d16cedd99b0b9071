/*
 * Tracks which UI interactions are still in progress by collecting interaction events into a
 * shared ItemList. Each start event is added, and each end or cancel event removes the start event
 * it carries. Mode 0 handles hover, focus and press events; any other mode also handles drag
 * events. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeListener2 implements bd1 {
    /**
     * 0 tracks hover, focus and press only; any other value also tracks drag begin, end and
     * cancel.
     */
    public final int mode;
    /**
     * Holds the start interactions that have not yet been ended or cancelled; it is changed on
     * every matching value passed to d.
     */
    public final ItemList targets;

    public ChangeListener2(ItemList targets, int mode) {
        this.mode = mode;
        this.targets = targets;
    }

    @Override
    public final Object d(Object value, kotlin.coroutines.Continuation completion) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        ItemList itemList = this.targets;
        switch (i) {
            case 0:
                UiInteraction interaction = (UiInteraction) value;
                if (interaction instanceof HoverEnter) {
                    itemList.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    // End events remove the start interaction they reference, not themselves:
                    // PressStart p adds p, then a PressRelease whose start is p removes p, leaving
                    // the list as it was before.
                    itemList.remove(((HoverExit) interaction).start);
                } else if (interaction instanceof FocusGained) {
                    itemList.add(interaction);
                } else if (interaction instanceof FocusLost) {
                    itemList.remove(((FocusLost) interaction).start);
                } else if (interaction instanceof PressStart) {
                    itemList.add(interaction);
                } else if (interaction instanceof PressRelease) {
                    itemList.remove(((PressRelease) interaction).start);
                } else if (interaction instanceof PressCancel) {
                    itemList.remove(((PressCancel) interaction).start);
                }
                return unit;
            // Same as case 0 plus the three drag types; a type matched by neither chain leaves
            // targets unchanged.
            default:
                UiInteraction event = (UiInteraction) value;
                if (event instanceof HoverEnter) {
                    itemList.add(event);
                } else if (event instanceof HoverExit) {
                    itemList.remove(((HoverExit) event).start);
                } else if (event instanceof FocusGained) {
                    itemList.add(event);
                } else if (event instanceof FocusLost) {
                    itemList.remove(((FocusLost) event).start);
                } else if (event instanceof PressStart) {
                    itemList.add(event);
                } else if (event instanceof PressRelease) {
                    itemList.remove(((PressRelease) event).start);
                } else if (event instanceof PressCancel) {
                    itemList.remove(((PressCancel) event).start);
                } else if (event instanceof DragBegin) {
                    itemList.add(event);
                } else if (event instanceof DragEnd) {
                    itemList.remove(((DragEnd) event).start);
                } else if (event instanceof DragCancel) {
                    itemList.remove(((DragCancel) event).start);
                }
                return unit;
        }
    }
}
