// Stand-in for protobuf's GeneratedMessageLite.Builder: a builder started from a message's default instance.
package unnamed;

public abstract class ListNode {
    public final Variable defaultInstance;

    /** The message being built; starts as the default instance. */
    public Variable instance;

    protected ListNode(Variable defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /**
     * Builder.clone: a new builder of the same class over the same default instance, holding the
     * message built so far (messages are not changed in place, so the two builders may share it).
     */
    public final ListNode cloneBuilder() {
        try {
            ListNode copy = getClass().getConstructor(Variable.class).newInstance(defaultInstance);
            copy.instance = this.instance;
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Builder " + getClass().getName() + " cannot be cloned", e);
        }
    }
}
