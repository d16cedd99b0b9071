// Stand-in: Kotlin metadata's ProtoBuf.VersionRequirement message, its fields as VersionRequirementBuilder sets them:
// version, versionFull, level, errorCode, message and versionKind, numbered 1 to 6 in the order of their presence bits
// (1, 2, 4, 8, 16, 32). Parsing reads them from the input's bytes; an unknown field, or an enum number no constant has,
// is kept in the unknown fields. It has no required fields.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.io.IOException;

public final class VersionRequirement extends GeneratedMessage implements Message {
    public static final VersionRequirement DEFAULT_INSTANCE = new VersionRequirement();
    /** The message's parser; the builder parses through the constructor. */
    public static final MessageParser2 PARSER = new MessageParser2(0);
    public int bitField0;
    public int version;
    public int versionFull;
    public VersionLevel level = VersionLevel.ERROR;
    public int errorCode;
    public int message;
    public VersionKind versionKind = VersionKind.LANGUAGE_VERSION;
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public VersionRequirement() {
    }

    public VersionRequirement(VersionRequirementBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public VersionRequirement(CodedInput input) throws InvalidMessageException {
        ByteOutputBuffer unknownBytes = new ByteOutputBuffer();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownBytes, 1);
        CodedInputStream stream = CodedInputStream.newInstance(input.data);
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0 |= 1;
                        version = stream.readInt32();
                        break;
                    case 16:
                        bitField0 |= 2;
                        versionFull = stream.readInt32();
                        break;
                    case 24: {
                        int number = stream.readEnum();
                        VersionLevel value = VersionLevel.valueOf(number);
                        if (value == null) {
                            unknownOutput.writeUInt32NoTag(tag);
                            unknownOutput.writeUInt32NoTag(number);
                        } else {
                            bitField0 |= 4;
                            level = value;
                        }
                        break;
                    }
                    case 32:
                        bitField0 |= 8;
                        errorCode = stream.readInt32();
                        break;
                    case 40:
                        bitField0 |= 16;
                        message = stream.readInt32();
                        break;
                    case 48: {
                        int number = stream.readEnum();
                        VersionKind value = VersionKind.valueOf(number);
                        if (value == null) {
                            unknownOutput.writeUInt32NoTag(tag);
                            unknownOutput.writeUInt32NoTag(number);
                        } else {
                            bitField0 |= 32;
                            versionKind = value;
                        }
                        break;
                    }
                    default:
                        if (!stream.skipField(tag, unknownOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (IOException e) {
            InvalidMessageException exception = new InvalidMessageException(e.getMessage());
            exception.unfinishedMessage = this;
            throw exception;
        } finally {
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
                // the unknown fields written so far are kept
            }
            unknownFields = unknownBytes.toByteBlob();
        }
    }

    /** Build's check: with no required fields, a built message is always initialized. */
    public void checkInitialized() {
    }

    /** GeneratedMessageLite's method kinds: 4 a new message, 6 the default instance. */
    @Override
    public Object dispatch(int method) {
        switch (method) {
            case 4:
                return new VersionRequirement();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
