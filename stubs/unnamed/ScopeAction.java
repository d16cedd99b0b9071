// Stand-in: the block a ViewHolder observes for a scope (variant 1: the holder's update for that scope).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeAction implements Function0 {
    public final ObservedScope scope;
    public final int variant;
    public final ViewHolder holder;

    public ScopeAction(ObservedScope scope, int variant, ViewHolder holder) {
        this.scope = scope;
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        if (this.variant != 1) {
            throw new IllegalStateException("No scope action " + this.variant);
        }
        return this.holder.update.invoke(this.scope);
    }
}
