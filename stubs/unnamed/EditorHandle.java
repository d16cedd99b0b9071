// Stand-in: Compose's TextInputSession: a started session over the slot that holds the current one; it is active while
// it is that one, and its commands go to the platform input it was started on.
package unnamed;

public final class EditorHandle {
    public final AtomicSlot slot;
    public final Attachment commands;
    /** The platform input its commands go to, under the name a text field's key filter (DispatchFunction) reads. */
    public final Attachment dispatcher;

    public EditorHandle(AtomicSlot slot, Attachment commands) {
        this.slot = slot;
        this.commands = commands;
        this.dispatcher = commands;
    }

    public boolean isActive() {
        return slot.latest.get() == this;
    }

    /** isActive under the name a text field's key filter (DispatchFunction) calls. */
    public boolean isAvailable() {
        return isActive();
    }
}
