/*
 * Builds RecordMessage values from a number and a list of items. Bit 1 of flags records that the
 * number was set. Bit 2 records that items is a private mutable copy that this builder may append
 * to. buildPartial hands the current state to a new message, mergeMessage folds another message
 * in, mergeFrom parses input and merges the result, and build rejects a message that is not
 * complete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends LiteBuilder implements RecordView {
    public int flags;
    public int number;
    public List items;

    @Override
    public final Message build() {
        RecordMessage message = buildPartial();
        if (message.isComplete()) {
            return message;
        }
        throw new IncompleteMessageException();
    }

    @Override
    public final Object clone() {
        MessageBuilder copy = new MessageBuilder();
        // Starting from the empty list lets mergeMessage share or copy the source list instead of
        // reading a null field.
        copy.items = Collections.emptyList();
        copy.mergeMessage(buildPartial());
        return copy;
    }

    @Override
    public final Message.Builder mergeFrom(MessageInput input, ExtensionLookup extensions) throws InvalidDataException {
        RecordMessage partial = null;
        RecordMessage parsed;
        try {
            try {
                if (false) {
                    throw (InvalidDataException) null;
                }
                parsed = (RecordMessage) RecordMessage.PARSER.parse(input, extensions);
            } catch (InvalidDataException e) {
                // The exception carries the partly read message, which the outer handler merges.
                partial = (RecordMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                mergeMessage(partial);
            }
            throw e;
        }
        mergeMessage(parsed);
        return this;
    }

    @Override
    public final LiteBuilder mergeFromMessage(LiteMessage message) {
        mergeMessage((RecordMessage) message);
        return this;
    }

    public final RecordMessage buildPartial() {
        RecordMessage message = new RecordMessage(this);
        int currentFlags = this.flags;
        int presentBits = (currentFlags & 1) == 1 ? 1 : 0;
        message.number = this.number;
        // When the list is owned, it is wrapped read-only and bit 2 is cleared (&= -3). A later
        // merge then copies it before appending and never changes the built message's list.
        if ((currentFlags & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.flags &= -3;
        }
        message.items = this.items;
        message.bitField = presentBits;
        return message;
    }

    public final void mergeMessage(RecordMessage other) {
        if (other == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) == 1) {
            int value = other.number;
            this.flags |= 1;
            this.number = value;
        }
        if (!other.items.isEmpty()) {
            // An empty builder list just shares the other message's list, with bit 2 cleared
            // because that list is not owned.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.flags &= -3;
            } else {
                // Copy into a mutable list before appending.
                if ((this.flags & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.flags |= 2;
                }
                this.items.addAll(other.items);
            }
        }
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
