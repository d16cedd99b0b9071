/*
 * One-argument callback with two roles, fixed by which constructor built it. Variant 0 takes
 * layout coordinates for a text field and records them on the EditorSession and its layout state.
 * When updates are requested, it also refreshes handle visibility for selection or cursor mode and
 * resyncs the selection. Variant 1 takes a gesture event, raises two flags and forwards the event
 * to SelectionGestures.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionUpdateAction extends LambdaBase implements Callback {
    public final int variant;
    public final Object $locator;
    public final boolean $updateNodes;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Variant 1: primary and secondary are the two flags, tertiary the gesture handler and
     * $locator the event target.
     */
    public SelectionUpdateAction(MutableFlag flag, MutableFlag flag2, SelectionGestures screenModel, boolean z, EventTarget target) {
        super(1);
        this.variant = 1;
        this.primary = flag;
        this.secondary = flag2;
        this.tertiary = screenModel;
        this.$updateNodes = z;
        this.$locator = target;
    }

    /**
     * Variant 0: primary is the session, secondary the layout state, tertiary the field value and
     * $locator the offset mapping; the argument order differs from the field order.
     */
    public SelectionUpdateAction(OffsetMapping offsetTranslator, TextLayoutState selectionState, EditorSession controller, TextInputValue fieldValue, boolean z) {
        super(1);
        this.variant = 0;
        this.primary = controller;
        this.$updateNodes = z;
        this.secondary = selectionState;
        this.tertiary = fieldValue;
        this.$locator = offsetTranslator;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object locator = this.$locator;
        boolean z = this.$updateNodes;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        Object obj4 = this.tertiary;
        switch (i) {
            case 0:
                Coordinates coords = (Coordinates) obj;
                TextLayoutState selectionState = (TextLayoutState) obj3;
                coords.getClass();
                EditorSession controller = (EditorSession) obj2;
                // Coordinates are stored even when $updateNodes is false; only the visibility and
                // selection refresh depends on it.
                controller.layoutCoords = coords;
                if (z) {
                    if (controller.getHandleMode() == SelectionMode.Selection) {
                        // The layout state is updated in the session's direction first, so the
                        // visibility checks below run on the updated state.
                        if (controller.reversed) {
                            selectionState.applyReversed();
                        } else {
                            selectionState.applyForward();
                        }
                        // The result for true is stored as start-handle visibility and the result
                        // for false as end-handle visibility.
                        boolean t = Updater.isHandleVisible(selectionState, true);
                        controller.startHandleVisible.setValue(Boolean.valueOf(t));
                        boolean t2 = Updater.isHandleVisible(selectionState, false);
                        controller.endHandleVisible.setValue(Boolean.valueOf(t2));
                    } else if (controller.getHandleMode() == SelectionMode.Cursor) {
                        boolean t3 = Updater.isHandleVisible(selectionState, true);
                        controller.cursorHandleVisible.setValue(Boolean.valueOf(t3));
                    }
                    // Runs after either mode branch, and in any other handle mode as well,
                    // whenever $updateNodes is true.
                    ComposeLambdas.syncSelection(controller, (TextInputValue) obj4, (OffsetMapping) locator);
                }
                LayoutProxy layoutState = controller.getLayoutState();
                // A session without a layout state skips this last assignment.
                if (layoutState != null) {
                    layoutState.coords = coords;
                }
                return unit;
            default:
                GestureEvent event = (GestureEvent) obj;
                // Both flags are set before onGesture runs, so they already read true while the
                // gesture is handled.
                event.getClass();
                ((MutableFlag) obj2).value = true;
                ((MutableFlag) obj3).value = true;
                ((SelectionGestures) obj4).onGesture(event, z, (EventTarget) locator);
                return unit;
        }
    }
}
