/*
 * Suspending step that wraps a three-argument block. d() copies it for a new context node, index
 * and tag, keeping block and the inherited y resolver. f() runs a d10 through ol0.c, passes
 * COROUTINE_SUSPENDED through unchanged, and otherwise drops the result and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendEffect extends b10 {
    public final vj1 block;

    public SuspendEffect(vj1 block, ad1 resolver, yk0 contextNode, int index, vu sourceTag) {
        super(resolver, contextNode, index, sourceTag);
        this.block = block;
    }

    @Override
    public final a10 d(yk0 contextNode, int index, vu sourceTag) {
        return new SuspendEffect(this.block, y, contextNode, index, sourceTag);
    }

    @Override
    public final Object f(bd1 collector, mj0 continuation) {
        Object result = ol0.c(new d10(this, collector, null), continuation);
        if (result == pl0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
