// Stand-in: the semantics block of a text selection handle (ToggleContent): it tells which handle it is (start or end)
// and its position, as SelectionHandleInfo. The stand-in's views carry no semantics tree (SemanticsModifiers runs no
// block), so invoking it only builds that info.
package unnamed;

public final class ToggleSemanticsBlock implements ComposeFunction1<Object, Object> {
    public final long position;
    public final boolean isStartHandle;

    public ToggleSemanticsBlock(long position, boolean isStartHandle) {
        this.position = position;
        this.isStartHandle = isStartHandle;
    }

    /** The handle info the block sets on its receiver. */
    public final SelectionHandleInfo info() {
        return new SelectionHandleInfo(this.isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd, this.position);
    }

    @Override
    public final Object invoke(Object receiver) {
        info();
        return kotlin.Unit.INSTANCE;
    }
}
