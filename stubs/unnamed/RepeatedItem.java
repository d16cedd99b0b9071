// Stand-in: the nested message RepeatedMessage lists in its field 1. No file names its fields, so it keeps its encoded
// bytes whole and writes them back unchanged; it has no required fields.
package unnamed;

import java.io.IOException;

public final class RepeatedItem extends GeneratedMessageBase {
    public static final RepeatedItem DEFAULT_INSTANCE = new RepeatedItem(ByteBlob.EMPTY);
    public static final MessageParser2 PARSER = new MessageParser2(0) {
        @Override
        public Object parse(MessageInput input, ExtensionRegistry registry) throws IOException {
            RepeatedItem item = new RepeatedItem(new ElementCollection(input.input.readRawBytes(input.bytesUntilLimit())));
            input.readTag(); // the end of the nested message, as a parser that reads its fields sees it
            return item;
        }
    };
    public final ByteBlob bytes;

    public RepeatedItem(ByteBlob bytes) {
        this.bytes = bytes;
    }

    @Override
    public LiteMessage.Builder newBuilderForType() {
        throw new UnsupportedOperationException("The nested message's fields are not known");
    }

    @Override
    public LiteMessage.Builder toBuilder() {
        return newBuilderForType();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageOutput output) {
        output.writeBytes(bytes);
    }

    @Override
    public int getSerializedSize() {
        return bytes.size();
    }
}
