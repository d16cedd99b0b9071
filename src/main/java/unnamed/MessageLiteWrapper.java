/*
 * List node that exposes its wrapped variable as the message source.
 */
package unnamed;

public final class MessageLiteWrapper extends ListNode implements MessageSource {
    public MessageLiteWrapper(Variable variable) {
        super(variable);
    }

    @Override
    public final Variable getMessage() {
        return this.instance;
    }

    @Override
    public final Object clone() {
        // Cloning goes through cloneBuilder rather than Object.clone.
        return cloneBuilder();
    }
}
