/*
 * Builder for Message3 records. The scalar fields count, position, reverse and mode carry presence
 * bits 1, 2, 4 and 8 in bitField, while bits 0x10 and 0x20 mark that items and extras are private
 * ArrayLists this builder may change. Lists are shared with merged messages until a merge needs to
 * append, at which point they are copied; buildPartial freezes them so the built message and the
 * builder can share one list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends MessageBuilderBase implements MessageBuilderInterface {
    public int bitField;
    public int count;
    public boolean reverse;
    public VarianceKind mode;
    public List items;
    public List extras;
    public int position;

    public MessageBuilder3() {
    }

    /**
     * Starts with mode INV, both lists on the shared empty list and all bits clear.
     */
    public static MessageBuilder3 newBuilder() {
        MessageBuilder3 builder = new MessageBuilder3();
        builder.mode = VarianceKind.INV;
        List empty = Collections.EMPTY_LIST;
        builder.extras = empty;
        builder.items = empty;
        return builder;
    }

    @Override
    public Message build() {
        Message3 msg = buildPartial();
        // build fails with MessageNotInitializedException, whereas buildPartial returns even an
        // uninitialized message.
        if (!msg.isInitialized()) {
            throw new MessageNotInitializedException();
        }
        return msg;
    }

    @Override
    public Object clone() {
        MessageBuilder3 builder = newBuilder();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public Message.Builder mergeFrom(MessageInput reader, ExtensionRegistry registry) throws ParseException {
        Message3 original = null;
        try {
            Message3.PARSER.getClass();
            Message3 parsed = new Message3(reader, registry);
            mergeFromMessage(parsed);
            return this;
        } catch (ParseException exception) {
            // On a parse error the partly read message is saved and merged in the finally block,
            // so fields read before the error stay in the builder while the exception still
            // propagates.
            original = (Message3) exception.unfinishedMessage;
            throw exception;
        } finally {
            if (original != null) {
                mergeFromMessage(original);
            }
        }
    }

    @Override
    public AbstractMessageBuilder mergeFrom(MessageBase other) {
        mergeFromMessage((Message3) other);
        return this;
    }

    public Message3 buildPartial() {
        Message3 msg = new Message3(this);
        int flags = this.bitField;
        // Only presence bits 1 to 8 pass to the message; for example, bitField 0x13 gives outFlags
        // 0x3, and the items list is frozen below.
        int outFlags = (flags & 1) == 1 ? 1 : 0;

        msg.count = this.count;
        if ((flags & 2) == 2) {
            outFlags |= 2;
        }

        msg.position = this.position;
        if ((flags & 4) == 4) {
            outFlags |= 4;
        }

        msg.reverse = this.reverse;
        if ((flags & 8) == 8) {
            outFlags |= 8;
        }

        msg.mode = this.mode;
        if ((flags & 0x10) == 16) {
            // Wrapping the list and clearing bit 0x10 hands it to the message; a later merge that
            // appends sees the bit clear and copies first, so the message's list is not changed
            // through this builder.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= ~0x10;
        }

        msg.items = this.items;
        if ((this.bitField & 0x20) == 32) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField &= ~0x20;
        }

        msg.extras = this.extras;
        msg.bitField = outFlags;
        return msg;
    }

    public void mergeFromMessage(Message3 other) {
        // Merging the default instance changes nothing.
        if (other == Message3.DEFAULT_INSTANCE) {
            return;
        }

        int flags = other.bitField;
        if ((flags & 1) == 1) {
            int value = other.count;
            this.bitField |= 1;
            this.count = value;
        }

        if ((flags & 2) == 2) {
            int value = other.position;
            this.bitField |= 2;
            this.position = value;
        }

        if ((flags & 4) == 4) {
            boolean value = other.reverse;
            this.bitField |= 4;
            this.reverse = value;
        }

        if ((flags & 8) == 8) {
            VarianceKind value = other.mode;
            value.getClass();
            this.bitField |= 8;
            this.mode = value;
        }

        // If this builder's list is empty, it adopts the other's list and clears 0x10 so the list
        // is copied before any append; otherwise it copies once if not owned, then appends.
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= ~0x10;
            } else {
                if ((this.bitField & 0x10) != 16) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 0x10;
                }
                this.items.addAll(other.items);
            }
        }

        if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bitField &= ~0x20;
            } else {
                if ((this.bitField & 0x20) != 32) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 0x20;
                }
                this.extras.addAll(other.extras);
            }
        }

        mergeExtensionFields(other);
        // Unknown fields accumulate by concatenation, with the other's placed after this
        // builder's.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
