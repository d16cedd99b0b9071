// Stand-in: protobuf's GeneratedMessageLite.Builder over a LiteMessage: the default instance it starts from and the
// message built so far; copyBuilder is Builder.clone (the two builders may share the message, which is not changed in
// place).
package unnamed;

public abstract class LiteMessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public final LiteMessageBuilder copyBuilder() {
        try {
            LiteMessageBuilder copy = getClass().getConstructor(LiteMessage.class).newInstance(this.defaultInstance);
            copy.instance = this.instance;
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Builder " + getClass().getName() + " cannot be cloned", e);
        }
    }
}
