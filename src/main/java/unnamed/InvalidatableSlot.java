/*
 * Slot tied to a Composition. invalidate forwards to the owning composition. release marks that
 * composition with pendingInvalidation and clears the owner, value and holder, so later invalidate
 * calls do nothing.
 */
package unnamed;

public final class InvalidatableSlot extends c54 implements Invalidatable, ScopeHandle {
    public int flags;
    public Anchor owner2;
    public ClickHandler listener;
    public int tag;
    public ValueMap value;
    public ValueHolder holder;
    public Composition owner;

    public InvalidatableSlot(Composition owner) {
        this.owner = owner;
    }

    public final void release() {
        Composition composition = this.owner;
        if (composition != null) {
            composition.pendingInvalidation = true;
        }
        this.owner = null;
        this.value = null;
        this.holder = null;
    }

    public final void setFlag(boolean z) {
        int i = this.flags;
        if (z) {
            // Sets bit 32 and leaves the other bits as they are.
            this.flags = i | 32;
        } else {
            // -33 has every bit set except 32, so this clears only that bit. For example, flags 47
            // become 15.
            this.flags = i & (-33);
        }
    }

    @Override
    public final void invalidate() {
        Composition composition = this.owner;
        if (composition != null) {
            composition.invalidate(this, null);
        }
    }
}
