// Stand-in: the metadata message MessageBuilder builds, its fields as the builder sets them: number (field 1, presence
// bit 1) and the repeated items (field 2), whose fields no file names, so each keeps its bytes whole (a RepeatedItem).
// Parsing keeps other fields as unknown fields. No field the builder sets is known to be required.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordMessage extends LiteMessage implements Message {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    public static final Parser PARSER = new Parser();
    public int bitField;
    public int number;
    public List items = Collections.emptyList();
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public RecordMessage() {
    }

    public RecordMessage(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /** isInitialized. */
    public boolean isComplete() {
        return true;
    }

    /** GeneratedMessageLite's method kinds: 4 a new message, 6 the default instance. */
    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 4:
                return new RecordMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The message's parser: reads fields 1 and 2 up to the end of the input. */
    public static final class Parser {
        public Object parse(MessageInput input, ExtensionLookup extensions) throws InvalidDataException {
            RecordMessage message = new RecordMessage();
            ByteOutputBuffer unknownBytes = new ByteOutputBuffer();
            MessageOutput unknownOutput = MessageOutput.newInstance(unknownBytes, 1);
            List items = new ArrayList();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.bitField |= 1;
                        message.number = input.readInt32();
                    } else if (tag == 18) {
                        items.add(new RepeatedItem(new ElementCollection(input.input.readByteArray())));
                    } else if (!input.skipField(tag, unknownOutput)) {
                        done = true;
                    }
                }
            } catch (IOException e) {
                InvalidDataException exception = new InvalidDataException(e.getMessage());
                exception.unfinishedMessage = message;
                throw exception;
            } finally {
                message.items = Collections.unmodifiableList(items);
                try {
                    unknownOutput.flush();
                } catch (IOException ignored) {
                    // the unknown fields written so far are kept
                }
                message.unknownFields = unknownBytes.toByteBlob();
            }
            return message;
        }
    }
}
