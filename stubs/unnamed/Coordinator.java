// Stand-in: Compose's NodeCoordinator as OffsetUpdateAction moves it: moveBy shifts its position by a packed IntOffset.
package unnamed;

public interface Coordinator {
    void moveBy(long delta);
}
