// Stand-in: the extendable metadata message MessageBuilder4 builds, its fields as the builder sets them, numbered 1 to
// 14 in the order of the builder's bits: width, height (both 6 by default), depth, bounds (a ProtoMessage), count,
// names, style (a ProtoMessage), weight, tags, labels, values, shape (a ShapeProto), extras, layout (a LayoutProto).
// The lists' element types no file names: a varint element is kept as an Integer, a length-delimited one (a message,
// or a packed run) as a RepeatedItem holding its bytes, so each is written back as it was read. Unknown fields are
// kept. The message is initialized when its nested type messages are.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike a generated protobuf message, this stub memoizes neither its serialized size nor its
 * initialized state. Each getSerializedSize call serializes bounds and style again through
 * typeBytes and walks every list again. Each isInitialized call asks the nested type messages
 * again. Generated code caches both after the first call.
 */
public final class ProtoMessageImpl extends GeneratedMessageBase implements MessageLite {
    public static final ProtoMessageImpl DEFAULT_INSTANCE = new ProtoMessageImpl();
    /** The message's parser; the builder parses through the constructor. */
    public static final MessageParser2 PARSER = new MessageParser2(0);
    /** Message bits: 1 width, 2 height, 4 depth, 8 bounds, 16 count, 32 style, 64 weight, 128 shape, 256 layout. */
    public int bitField0;
    public int width = 6;
    public int height = 6;
    public int depth;
    public ProtoMessage bounds = ProtoMessage.DEFAULT_INSTANCE;
    public int count;
    public List names = Collections.EMPTY_LIST;
    public ProtoMessage style = ProtoMessage.DEFAULT_INSTANCE;
    public int weight;
    public List tags = Collections.EMPTY_LIST;
    public List labels = Collections.EMPTY_LIST;
    public List values = Collections.EMPTY_LIST;
    public ShapeProto shape = ShapeProto.DEFAULT_INSTANCE;
    public List extras = Collections.EMPTY_LIST;
    public LayoutProto layout = LayoutProto.DEFAULT_INSTANCE;
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public ProtoMessageImpl() {
    }

    public ProtoMessageImpl(MessageBuilder4 builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ProtoMessageImpl(MessageInput reader, ExtensionRegistry registry) throws MessageParseException {
        CodedInputStream input = reader.input;
        ByteOutputBuffer unknownBytes = new ByteOutputBuffer();
        MessageOutput unknownOutput = MessageOutput.newInstance(unknownBytes, 1);
        List[] lists = {new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList()};
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                int wireType = tag & 7;
                switch (tag >>> 3) {
                    case 1: width = input.readInt32(); bitField0 |= 1; continue;
                    case 2: height = input.readInt32(); bitField0 |= 2; continue;
                    case 3: depth = input.readInt32(); bitField0 |= 4; continue;
                    case 4: bounds = typeMessage(input.readByteArray()); bitField0 |= 8; continue;
                    case 5: count = input.readInt32(); bitField0 |= 16; continue;
                    case 6: lists[0].add(element(input, wireType)); continue;
                    case 7: style = typeMessage(input.readByteArray()); bitField0 |= 32; continue;
                    case 8: weight = input.readInt32(); bitField0 |= 64; continue;
                    case 9: lists[1].add(element(input, wireType)); continue;
                    case 10: lists[2].add(element(input, wireType)); continue;
                    case 11: lists[3].add(element(input, wireType)); continue;
                    case 12: shape = new ShapeProto(new ElementCollection(input.readByteArray())); bitField0 |= 128; continue;
                    case 13: lists[4].add(element(input, wireType)); continue;
                    case 14: layout = LayoutProto.parse(input.readByteArray()); bitField0 |= 256; continue;
                    default:
                        if (!reader.skipField(tag, unknownOutput)) {
                            break;
                        }
                        continue;
                }
                break;
            }
        } catch (IOException e) {
            MessageParseException exception = new MessageParseException(e.getMessage());
            exception.unfinishedMessage = this;
            throw exception;
        } finally {
            names = Collections.unmodifiableList(lists[0]);
            tags = Collections.unmodifiableList(lists[1]);
            labels = Collections.unmodifiableList(lists[2]);
            values = Collections.unmodifiableList(lists[3]);
            extras = Collections.unmodifiableList(lists[4]);
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
                // the unknown fields written so far are kept
            }
            unknownFields = unknownBytes.toByteBlob();
        }
    }

    private static Object element(CodedInputStream input, int wireType) throws IOException {
        if (wireType == 0) {
            return Integer.valueOf(input.readInt32());
        }
        return new RepeatedItem(new ElementCollection(input.readByteArray()));
    }

    private static ProtoMessage typeMessage(byte[] data) {
        return new ProtoMessage(new ga0(new ByteArrayInputStream(data)), new t91());
    }

    private static byte[] typeBytes(ProtoMessage message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ek output = ek.t(bytes, 4096);
        message.e(output);
        try {
            output.v();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public LiteMessage.Builder newBuilderForType() {
        return MessageBuilder4.create();
    }

    @Override
    public LiteMessage.Builder toBuilder() {
        MessageBuilder4 builder = MessageBuilder4.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        return ((bitField0 & 8) == 0 || bounds.c()) && ((bitField0 & 32) == 0 || style.c());
    }

    @Override
    public void writeTo(MessageOutput output) {
        CodedOutputStream out = output.output;
        try {
            if ((bitField0 & 1) != 0) out.writeInt32(1, width);
            if ((bitField0 & 2) != 0) out.writeInt32(2, height);
            if ((bitField0 & 4) != 0) out.writeInt32(3, depth);
            if ((bitField0 & 8) != 0) out.writeByteArray(4, typeBytes(bounds));
            if ((bitField0 & 16) != 0) out.writeInt32(5, count);
            writeList(out, 6, names);
            if ((bitField0 & 32) != 0) out.writeByteArray(7, typeBytes(style));
            if ((bitField0 & 64) != 0) out.writeInt32(8, weight);
            writeList(out, 9, tags);
            writeList(out, 10, labels);
            writeList(out, 11, values);
            if ((bitField0 & 128) != 0) out.writeByteArray(12, ((ElementCollection) flat(shape.bytes)).bytes);
            writeList(out, 13, extras);
            if ((bitField0 & 256) != 0) {
                out.writeTag(14, 2);
                out.writeUInt32NoTag(layout.getSerializedSize());
                layout.writeTo(output);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        output.writeBytes(unknownFields);
    }

    private static void writeList(CodedOutputStream out, int number, List list) throws IOException {
        for (Object element : list) {
            if (element instanceof Integer) {
                out.writeInt32(number, (Integer) element);
            } else {
                out.writeByteArray(number, ((ElementCollection) ((RepeatedItem) element).bytes).bytes);
            }
        }
    }

    private static int listSize(int number, List list) {
        int size = 0;
        for (Object element : list) {
            if (element instanceof Integer) {
                size += CodedOutputStream.computeInt32Size(number, (Integer) element);
            } else {
                size += CodedOutputStream.computeTagSize(number) + CodedOutputStream.computeUInt32SizeNoTag(((RepeatedItem) element).bytes.size())
                        + ((RepeatedItem) element).bytes.size();
            }
        }
        return size;
    }

    /** The bytes of a byte string, a rope flattened. */
    private static ByteBlob flat(ByteBlob bytes) {
        if (bytes instanceof ElementCollection) {
            return bytes;
        }
        ByteOutputBuffer buffer = new ByteOutputBuffer();
        MessageOutput output = MessageOutput.newInstance(buffer, 1);
        output.writeBytes(bytes);
        try {
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer.toByteBlob();
    }

    @Override
    public int getSerializedSize() {
        int size = unknownFields.size();
        if ((bitField0 & 1) != 0) size += CodedOutputStream.computeInt32Size(1, width);
        if ((bitField0 & 2) != 0) size += CodedOutputStream.computeInt32Size(2, height);
        if ((bitField0 & 4) != 0) size += CodedOutputStream.computeInt32Size(3, depth);
        if ((bitField0 & 8) != 0) size += CodedOutputStream.computeByteArraySize(4, typeBytes(bounds));
        if ((bitField0 & 16) != 0) size += CodedOutputStream.computeInt32Size(5, count);
        size += listSize(6, names);
        if ((bitField0 & 32) != 0) size += CodedOutputStream.computeByteArraySize(7, typeBytes(style));
        if ((bitField0 & 64) != 0) size += CodedOutputStream.computeInt32Size(8, weight);
        size += listSize(9, tags) + listSize(10, labels) + listSize(11, values);
        if ((bitField0 & 128) != 0) {
            size += CodedOutputStream.computeTagSize(12) + CodedOutputStream.computeUInt32SizeNoTag(shape.bytes.size()) + shape.bytes.size();
        }
        size += listSize(13, extras);
        if ((bitField0 & 256) != 0) {
            int layoutSize = layout.getSerializedSize();
            size += CodedOutputStream.computeTagSize(14) + CodedOutputStream.computeUInt32SizeNoTag(layoutSize) + layoutSize;
        }
        return size;
    }
}
