// Stand-in: Compose's TextInputSession: a started session over the slot that holds the current one; it is active while
// it is that one, and its commands go to the platform input it was started on.
package unnamed;

public final class EditorHandle {
    public final AtomicSlot slot;
    public final Attachment commands;

    public EditorHandle(AtomicSlot slot, Attachment commands) {
        this.slot = slot;
        this.commands = commands;
    }

    public boolean isActive() {
        return slot.latest.get() == this;
    }
}
