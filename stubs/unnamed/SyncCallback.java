// Stand-in: a text field's edit callback (kind 14 of an R8-merged lambda): the platform input hands it the new value,
// which becomes the edit processor's value and goes to onValueChange. The holder carries the session it belongs to.
package unnamed;

public final class SyncCallback implements Callback {
    public final MultiRoleHolder processor;
    public final Callback onValueChange;
    public final ValueHolder2 session;
    public final int kind;

    public SyncCallback(MultiRoleHolder processor, Callback onValueChange, ValueHolder2 session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        processor.value = value;
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
