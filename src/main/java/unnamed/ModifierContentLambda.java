/*
 * Keeps a modifier and content lambda and, when invoked with a composer, calls
 * CommonUtilsKt.ContentBox again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of CommonUtilsKt.ContentBox: reruns it with the same arguments when its scope is recomposed.
 */
public final class ModifierContentLambda implements ClickHandler {
    public final UiModifier modifier;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public ModifierContentLambda(UiModifier modifier, ComposableFunction content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every kind value leads to the same ContentBox
        // call with the flags' lowest bit set.
        switch (this.kind) {
            default:
                CommonUtilsKt.ContentBox(this.modifier, this.content, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
