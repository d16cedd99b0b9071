/*
 * A protobuf message with a repeated embedded-message field 1 (items_) and a repeated int32 field
 * 5 (values_) that is written packed. The parsing constructor reads tags until the input ends and
 * accepts values one per tag or packed. It keeps unknown fields as raw bytes and makes both lists
 * unmodifiable before finishing. getSerializedSize computes and caches the total size and the
 * packed payload size, and writeTo calls it first because it needs that payload size for the
 * length prefix.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends GeneratedMessageBase implements RepeatedMessageOrBuilder {
    public static final MessageParser2 PARSER = new MessageParser2(3);
    public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
    /**
     * Byte length of the packed values payload, cached by getSerializedSize for writeTo's length
     * prefix; -1 until computed.
     */
    public int memoizedDataSize;
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public final ByteBlob unknownFields;
    public List items_;
    public List values_;

    static {
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.items_ = list;
        DEFAULT_INSTANCE.values_ = list;
    }

    public RepeatedMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.memoizedDataSize = -1;
        this.unknownFields = ByteBlob.EMPTY;
    }

    /**
     * Copies only the builder's unknown fields; this constructor sets neither list.
     */
    public RepeatedMessage(RepeatedMessageBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.memoizedDataSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public RepeatedMessage(MessageInput input, ExtensionRegistry extensionRegistry) throws MessageParseException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.memoizedDataSize = -1;
        // Both lists start as the shared immutable empty list. Each is replaced by an ArrayList
        // only when its first value arrives.
        this.values_ = this.items_ = Collections.EMPTY_LIST;
        ByteOutputBuffer unknownFieldsOutput = new ByteOutputBuffer();
        MessageOutput unknownFieldsStream = MessageOutput.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        // Bit 1 records that items_ is a private ArrayList and bit 2 the same for values_. Each
        // list is therefore allocated once and wrapped unmodifiable in finally.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type; each occurrence adds
                    // one RepeatedItem.
                    case 10:
                        if ((mutableBits & 1) != 1) {
                            this.items_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.items_.add(input.readMessage(RepeatedItem.PARSER, extensionRegistry));
                        break;
                    // Tag 40 is field 5 as a single varint; tag 42 below is the same field in
                    // packed form.
                    case 40:
                        if ((mutableBits & 2) != 2) {
                            this.values_ = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        this.values_.add(Integer.valueOf(input.readInt32()));
                        break;
                    case 42: {
                        // Packed encoding of the int values.
                        int limit = input.pushLimit(input.readInt32());
                        // The list is allocated only for a non-empty packed block, so a
                        // zero-length block keeps the shared empty list.
                        if ((mutableBits & 2) != 2 && input.bytesUntilLimit() > 0) {
                            this.values_ = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        while (input.bytesUntilLimit() > 0) {
                            this.values_.add(Integer.valueOf(input.readInt32()));
                        }
                        // Restoring the outer limit lets parsing continue after the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    default:
                        // skipField copies an unrecognized field to unknownFieldsStream; a false
                        // result ends the loop.
                        if (!input.skipField(tag, unknownFieldsStream)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (MessageParseException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            MessageParseException exception = new MessageParseException(e.getMessage());
            exception.unfinishedMessage = this;
            throw exception;
        } finally {
            // Runs on success and on failure, so even a partial message holds unmodifiable lists
            // and the unknown bytes read so far.
            if ((mutableBits & 1) == 1) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            if ((mutableBits & 2) == 2) {
                this.values_ = Collections.unmodifiableList(this.values_);
            }
            try {
                unknownFieldsStream.flush();
            } catch (IOException ignored) {
            } finally {
                // Assigned in an inner finally so unknownFields is set even when flush throws.
                this.unknownFields = unknownFieldsOutput.toBytes();
            }
        }
    }

    @Override
    public final LiteMessage.Builder newBuilderForType() {
        RepeatedMessageBuilder builder = new RepeatedMessageBuilder();
        builder.values_ = builder.items_ = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // The result is always true; only the memo byte is updated.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final LiteMessage.Builder toBuilder() {
        RepeatedMessageBuilder builder = new RepeatedMessageBuilder();
        builder.values_ = builder.items_ = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(MessageOutput output) {
        // Called first to fill memoizedDataSize, which the packed length prefix below needs.
        getSerializedSize();
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, (GeneratedMessageBase) this.items_.get(i));
        }
        // Tag 42 and the payload length are written only for a non-empty list, matching the size
        // computation; the values then follow without their own tags.
        if (this.values_.size() > 0) {
            output.writeRawVarint32(42);
            output.writeRawVarint32(this.memoizedDataSize);
        }
        for (int i2 = 0; i2 < this.values_.size(); i2++) {
            output.writeInt32NoTag(((Integer) this.values_.get(i2)).intValue());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size after the first computation.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i2 += MessageOutput.computeMessageSize(1, (GeneratedMessageBase) this.items_.get(i3));
        }
        int i4 = 0;
        for (int i5 = 0; i5 < this.values_.size(); i5++) {
            i4 += MessageOutput.computeInt32SizeNoTag(((Integer) this.values_.get(i5)).intValue());
        }
        int i6 = i2 + i4;
        if (!this.values_.isEmpty()) {
            // A non-empty packed field adds 1 tag byte plus the varint length of the payload.
            // Example: values [1, 300] take 1 + 2 = 3 payload bytes, so the field costs 1 + 1 + 3
            // = 5 bytes.
            i6 = i6 + 1 + MessageOutput.computeInt32SizeNoTag(i4);
        }
        this.memoizedDataSize = i4;
        this.memoizedSize = this.unknownFields.size() + i6;
        return this.memoizedSize;
    }
}
