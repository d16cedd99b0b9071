// Stand-in: the nested message RepeatedFieldMessage lists in its field 2. No file names its fields, so it keeps its
// encoded bytes whole and writes them back unchanged; it has no required fields.
package unnamed;

import java.io.IOException;

public final class EntryMessage implements ParsedMessage {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage(ByteBlob.EMPTY);
    public static final MessageParser2 PARSER = new MessageParser2(0) {
        @Override
        public Object parse(MessageInput input, ExtensionRegistry registry) throws IOException {
            EntryMessage entry = new EntryMessage(new ElementCollection(input.input.readRawBytes(input.bytesUntilLimit())));
            input.readTag(); // the end of the nested message, as a parser that reads its fields sees it
            return entry;
        }
    };
    public final ByteBlob bytes;

    public EntryMessage(ByteBlob bytes) {
        this.bytes = bytes;
    }

    @Override
    public ParsedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ParsedMessage.Builder newBuilderForType() {
        throw new UnsupportedOperationException("The nested message's fields are not known");
    }

    @Override
    public ParsedMessage.Builder toBuilder() {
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
