/*
 * Two-argument function that calls Button.create again with the ten values captured at
 * construction and the composer it is given. The captured flags have their lowest bit set and go
 * through ChangedFlags.update before the call. The captured changed value is passed as it is. The
 * function always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends LambdaBase implements ClickHandler {

    public final Interpolator handler;
    public final PinnedItemList pinnedItems;
    public final ScrollConsumer scopeHolder;
    public final HorizontalAlignment launcher;
    public final StateHolder stateHolder;
    public final Callback callbacks;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Modifier2 state;

    public ContentLambda2(int flags, int changed, HorizontalAlignment launcher, ScrollConsumer scopeHolder, Interpolator handler, Callback callbacks, PinnedItemList pinnedItems, Modifier2 state, StateHolder stateHolder, boolean enabled) {
        // Passes 2 to LambdaBase, matching the two parameters invoke takes.
        super(2);
        this.state = state;
        this.pinnedItems = pinnedItems;
        this.stateHolder = stateHolder;
        this.scopeHolder = scopeHolder;
        this.launcher = launcher;
        this.handler = handler;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier2 state = this.state;
        PinnedItemList pinnedItemList = this.pinnedItems;
        StateHolder stateHolder = this.stateHolder;
        ScrollConsumer scopeHolder = this.scopeHolder;
        HorizontalAlignment launcher = this.launcher;
        Interpolator handler = this.handler;
        boolean enabled = this.enabled;
        Callback callback = this.callbacks;
        // Bit 0 is always forced on before the update. For example, captured flags 4 become 5, and
        // ChangedFlags.update(5) is what Button.create receives.
        int updatedFlags = this.flags | 1;
        Button.create(ChangedFlags.update(updatedFlags), this.changed, launcher, scopeHolder, composer, handler, callback, pinnedItemList, state, stateHolder, enabled);
        return Unit.INSTANCE;
    }
}
