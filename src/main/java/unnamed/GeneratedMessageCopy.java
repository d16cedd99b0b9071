/*
 * Builder over a LiteMessage that exposes the wrapped message as its source and clones by copying
 * the builder.
 */
package unnamed;

public final class GeneratedMessageCopy extends LiteMessageBuilder implements MessageView
{
    @Override
    public final LiteMessage getSource() {
        return this.instance;
    }
    
    @Override
    public final Object clone() {
        return this.copyBuilder();
    }
    
    public GeneratedMessageCopy(final LiteMessage message) {
        super(message);
    }
}
