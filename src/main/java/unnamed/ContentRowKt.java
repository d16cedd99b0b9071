/*
 * A Row: a horizontal layout node with the modifier, whose content gets the row scope. A null
 * arrangement places the children from the start.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRowKt {
    private ContentRowKt() {
    }

    public static final void ContentRow(Modifier modifier, Object arrangement, ComposableFunction content, Composer composer, int changed) {
        ViewNodes.box(composer, modifier, false, node -> Unit.INSTANCE, inner -> {
            content.invoke(ColumnScopeImpl.INSTANCE, inner, ((changed >> 6) & 0x70) | 6);
            return Unit.INSTANCE;
        });
    }
}
