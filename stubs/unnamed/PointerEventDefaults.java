// Stand-in: the empty PointerEvent a pointer-input node starts from (Compose's EmptyPointerEvent).
package unnamed;

public final class PointerEventDefaults {
    public static final PointerEvent INITIAL = new PointerEvent(java.util.Collections.emptyList(), null);

    private PointerEventDefaults() {
    }
}
