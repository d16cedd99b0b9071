// Stand-in: the change callbacks of Compose's OwnerSnapshotObserver (remeasure, relayout, redraw, semantics ...) as the
// constants DescriptorCodec holds; ReadObserver tracks no change that would call one, so they declare no members.
package unnamed;

public final class ObserverCallbacks {
    public static final ObserverCallbacks TYPE_B = new ObserverCallbacks();
    public static final ObserverCallbacks TYPE_C = new ObserverCallbacks();
    public static final ObserverCallbacks TYPE_D = new ObserverCallbacks();
    public static final ObserverCallbacks TYPE_E = new ObserverCallbacks();
    public static final ObserverCallbacks TYPE_F = new ObserverCallbacks();
    public static final ObserverCallbacks TYPE_G = new ObserverCallbacks();
    public static final ObserverCallbacks TYPE_H = new ObserverCallbacks();

    private ObserverCallbacks() {
    }
}
