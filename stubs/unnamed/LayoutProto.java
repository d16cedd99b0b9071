// Stand-in: a nested metadata message of ProtoMessageImpl (MessageBuilder4's layout), its field as its builder sets it:
// the repeated entries (field 1), whose fields no file names (each a RepeatedItem keeping its bytes whole); other
// fields are kept as unknown fields.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutProto {
    public static final LayoutProto DEFAULT_INSTANCE = new LayoutProto(Collections.EMPTY_LIST, ByteBlob.EMPTY);
    public final List entries;
    public final ByteBlob unknownFields;

    public LayoutProto(List entries, ByteBlob unknownFields) {
        this.entries = entries;
        this.unknownFields = unknownFields;
    }

    public static LayoutProto parse(byte[] data) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(data);
        ByteOutputBuffer unknownBytes = new ByteOutputBuffer();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownBytes, 1);
        List entries = new ArrayList();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 10) {
                entries.add(new RepeatedItem(new ElementCollection(input.readByteArray())));
            } else if (!input.skipField(tag, unknownOutput)) {
                break;
            }
        }
        unknownOutput.flush();
        return new LayoutProto(Collections.unmodifiableList(entries), unknownBytes.toByteBlob());
    }

    public void writeTo(MessageOutput output) {
        for (Object entry : entries) {
            output.writeMessage(1, (GeneratedMessageBase) entry);
        }
        output.writeBytes(unknownFields);
    }

    public int getSerializedSize() {
        int size = unknownFields.size();
        for (Object entry : entries) {
            size += MessageOutput.computeMessageSize(1, (GeneratedMessageBase) entry);
        }
        return size;
    }
}
