package unnamed;

import android.content.Context;

/**
 * The semantics block of the gallery viewer's close button (TeamInfoContent, kind 2), remembered with the context.
 * No first-commit file holds what it sets, and the stand-in's views carry no semantics tree (SemanticsModifiers runs
 * no block), so it sets nothing.
 */
public final class ContextAction implements ValueCallback {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
