// Stand-in: the extendable metadata message MessageBuilder3 builds, its fields as the builder sets them, numbered 1 to
// 6 in the order of their presence bits: count, position, reverse, mode (a VarianceKind, INV by default), the repeated
// messages items, whose fields no file names (each a RepeatedItem keeping its bytes whole), and the repeated ints
// extras (packed or not). Parsing keeps other fields, and enum numbers no constant has, as unknown fields. No field
// the builder sets is known to be required.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Message3 extends MessageBase implements Message {
    public static final Message3 DEFAULT_INSTANCE = new Message3();
    /** The message's parser; the builder parses through the constructor. */
    public static final MessageParser2 PARSER = new MessageParser2(0);
    public int bitField;
    public int count;
    public int position;
    public boolean reverse;
    public VarianceKind mode = VarianceKind.INV;
    public List items = Collections.EMPTY_LIST;
    public List extras = Collections.EMPTY_LIST;
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public Message3() {
    }

    public Message3(MessageBuilder3 builder) {
        this.unknownFields = builder.unknownFields;
    }

    public Message3(MessageInput reader, ExtensionRegistry registry) throws ParseException {
        ByteOutputBuffer unknownBytes = new ByteOutputBuffer();
        MessageOutput unknownOutput = MessageOutput.newInstance(unknownBytes, 1);
        List readItems = new ArrayList();
        List readExtras = new ArrayList();
        try {
            boolean done = false;
            while (!done) {
                int tag = reader.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField |= 1;
                        count = reader.readInt32();
                        break;
                    case 16:
                        bitField |= 2;
                        position = reader.readInt32();
                        break;
                    case 24:
                        bitField |= 4;
                        reverse = reader.input.readBool();
                        break;
                    case 32: {
                        int number = reader.input.readEnum();
                        VarianceKind value = VarianceKind.valueOf(number);
                        if (value == null) {
                            unknownOutput.writeRawVarint32(tag);
                            unknownOutput.writeRawVarint32(number);
                        } else {
                            bitField |= 8;
                            mode = value;
                        }
                        break;
                    }
                    case 42:
                        readItems.add(new RepeatedItem(new ElementCollection(reader.input.readByteArray())));
                        break;
                    case 48:
                        readExtras.add(Integer.valueOf(reader.readInt32()));
                        break;
                    case 50: {
                        int limit = reader.pushLimit(reader.input.readRawVarint32());
                        while (reader.bytesUntilLimit() > 0) {
                            readExtras.add(Integer.valueOf(reader.readInt32()));
                        }
                        reader.popLimit(limit);
                        break;
                    }
                    default:
                        if (!reader.skipField(tag, unknownOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (IOException e) {
            ParseException exception = new ParseException(e.getMessage());
            exception.unfinishedMessage = this;
            throw exception;
        } finally {
            items = Collections.unmodifiableList(readItems);
            extras = Collections.unmodifiableList(readExtras);
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
                // the unknown fields written so far are kept
            }
            unknownFields = unknownBytes.toByteBlob();
        }
    }

    public boolean isInitialized() {
        return true;
    }
}
