// Stand-in: Compose's PointerInputModifierNode with the pointer-input scope and node lifecycle calls a suspending
// pointer-input node (PointerInputHandler) answers: events by pass, cancellation, the retained changes' flush, the
// event time, the await scope, and detach/abandon.
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEvent event, EventPass pass, long time);

    void onCancelPointerInput();

    void flushPendingChanges();

    long getTimestamp();

    Object awaitPointerEventScope(ClickHandler block, kotlin.coroutines.Continuation completion);

    void onDetach();

    void onAbandon();
}
