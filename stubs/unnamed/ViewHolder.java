// Stand-in: Compose UI's AndroidViewHolder as its update runs: the owner's snapshot observer runs the holder's update
// for a scope, and onScopeChanged is what a change to what it read calls.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewHolder {
    /** The owner (Compose's Owner) as far as the holder uses it. */
    public interface Owner {
        SnapshotObserver getSnapshotObserver();
    }

    /**
     * Compose's OwnerSnapshotObserver: runs a block for a scope. The stand-in's state writes recompose the whole content,
     * so reads need no tracking per scope; onChanged is kept with the scope for a caller that reports a change.
     */
    public static final class SnapshotObserver {
        public final java.util.Map observed = new java.util.HashMap();

        public final void observeReads(Object scope, Function1 onChanged, Function0 block) {
            this.observed.put(scope, onChanged);
            block.invoke();
        }
    }

    public final Owner owner;
    public final Function1 onScopeChanged;
    public final Function1 update;

    public ViewHolder(Owner owner, Function1 onScopeChanged, Function1 update) {
        this.owner = owner;
        this.onScopeChanged = onScopeChanged;
        this.update = update;
    }
}
