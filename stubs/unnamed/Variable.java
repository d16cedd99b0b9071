// Stand-in for protobuf's GeneratedMessageLite: the base of the generated key and parameter messages. dynamicMethod
// answers a method kind (MethodToInvoke, compiled to the ints 1 to 7); the default instances are registered by class;
// parsing reads protobuf's wire format into the fields that the message's <NAME>_FIELD_NUMBER constants number.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Variable {
    private static final ConcurrentHashMap<Class<?>, Variable> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** MethodToInvoke, 1-based: 4 makes a new mutable instance, 5 a new builder. */
    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, Variable defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** MessageLiteOrBuilder.getDefaultInstanceForType (DescriptorProvider.getProvided): the default instance. */
    public Variable getProvided() {
        return (Variable) dynamicMethod(6);
    }

    /** A new builder over this message's default instance. */
    public final ListNode createBuilder() {
        return (ListNode) dynamicMethod(5);
    }

    public static void registerDefault(Class<?> type, Variable defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** GeneratedMessageLite.parseFrom over protobuf's ByteString (a literal or a rope of them). */
    public static Variable parseMessage(Variable defaultInstance, ByteBlob bytes, RegistryLite registry) throws ParseFailure {
        java.io.ByteArrayOutputStream content = new java.io.ByteArrayOutputStream();
        appendBytes(bytes, content);
        try {
            return parseBytes(defaultInstance, content.toByteArray());
        } catch (InvalidProtoException e) {
            throw new ParseFailure(e.getMessage());
        }
    }

    private static void appendBytes(ByteBlob bytes, java.io.ByteArrayOutputStream content) {
        if (bytes instanceof RopeNode) {
            appendBytes(((RopeNode) bytes).left, content);
            appendBytes(((RopeNode) bytes).right, content);
        } else {
            byte[] leaf = ((ElementCollection) bytes).bytes;
            content.write(leaf, 0, leaf.length);
        }
    }

    /** GeneratedMessageLite.parseFrom over a byte string, under KeyValueParams' names. */
    public static Variable parseMessage(Variable defaultInstance, ByteValue bytes, ExtensionLookup registry) throws InvalidMessageException {
        try {
            return parseBytes(defaultInstance, ((ElementCollection) bytes).bytes);
        } catch (InvalidMessageException e) {
            throw e;
        } catch (InvalidProtoException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }

    /** GeneratedMessageLite.parseFrom over a byte string. */
    public static Variable parseMessage(Variable defaultInstance, ProtoBytes bytes, ExtensionLookup registry) throws InvalidProtoException {
        return parseBytes(defaultInstance, ((ElementCollection) bytes).bytes);
    }

    /** GeneratedMessageLite.parseFrom over a source's bytes (AesCmacKey), read to its end. */
    public static Variable parseMessage(Variable defaultInstance, ByteSource source, ExtensionRegistryRef registry) throws ProtoParseException {
        JsonBuffer buffer = new JsonBuffer();
        try {
            while (source.read(buffer, 8192L) != -1L) {
            }
            return parseBytes(defaultInstance, buffer.buffer().readByteArray());
        } catch (java.io.IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    /** GeneratedMessageLite.parseFrom over a CodedInputStream (VersionedParams). */
    public static Variable parseFrom(Variable defaultInstance, CodedInput input, ExtensionLookup registry) throws MessageParseException {
        try {
            return parseBytes(defaultInstance, input.data);
        } catch (InvalidProtoException e) {
            throw new MessageParseException(e.getMessage());
        }
    }

    /**
     * Field numbers the message does not map are read past and dropped, while protobuf keeps them
     * in the message's unknown fields. The registry argument is never consulted, and no check for
     * missing required fields is made.
     */
    private static Variable parseBytes(Variable defaultInstance, byte[] data) throws InvalidProtoException {
        Variable message = (Variable) defaultInstance.dynamicMethod(4);
        int[] position = {0};
        try {
            Map<Integer, Field> fields = fieldsByNumber(message.getClass());
            while (position[0] < data.length) {
                long tag = readVarint(data, position);
                // A field number of zero is read like any other here, while protobuf's
                // CodedInputStream rejects a tag whose number is zero as invalid.
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                Field field = fields.get(number);
                switch (wireType) {
                    case 0: {
                        long value = readVarint(data, position);
                        if (field != null) {
                            setNumber(message, field, value);
                        }
                        break;
                    }
                    case 1:
                    case 5: {
                        int size = wireType == 1 ? 8 : 4;
                        long value = 0;
                        for (int index = size - 1; index >= 0; index--) {
                            value = (value << 8) | (data[position[0] + index] & 0xFF);
                        }
                        position[0] += size;
                        if (field != null) {
                            setNumber(message, field, value);
                        }
                        break;
                    }
                    case 2: {
                        int length = (int) readVarint(data, position);
                        if (length < 0 || position[0] + length > data.length) {
                            throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly.");
                        }
                        byte[] content = java.util.Arrays.copyOfRange(data, position[0], position[0] + length);
                        position[0] += length;
                        if (field != null) {
                            // A second occurrence of an embedded message replaces the earlier
                            // value, while protobuf merges the two messages.
                            field.set(message, delimitedValue(field.getType(), content));
                        }
                        break;
                    }
                    // Group wire types 3 and 4 end up here and fail, while protobuf skips or
                    // parses groups.
                    default:
                        throw new InvalidProtoException("Protocol message tag had invalid wire type.");
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly.");
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    private static Object delimitedValue(Class<?> type, byte[] content) throws InvalidProtoException {
        if (type.isAssignableFrom(ElementCollection.class)) {
            return new ElementCollection(content);
        }
        if (type == String.class) {
            return new String(content, StandardCharsets.UTF_8);
        }
        if (Variable.class.isAssignableFrom(type)) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return parseBytes(DEFAULT_INSTANCES.get(type), content);
        }
        throw new InvalidProtoException("Protocol message field of type " + type.getName() + " cannot be read.");
    }

    /**
     * Only int, long and boolean fields are set, so float and double fields keep their defaults.
     * Values are stored as read, with no zigzag decoding of sint fields as protobuf does.
     */
    private static void setNumber(Variable message, Field field, long value) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == int.class) {
            field.setInt(message, (int) value);
        } else if (type == long.class) {
            field.setLong(message, value);
        } else if (type == boolean.class) {
            field.setBoolean(message, value != 0);
        }
    }

    /** The message's fields by number: KEY_VALUE_FIELD_NUMBER numbers keyValue_. */
    private static Map<Integer, Field> fieldsByNumber(Class<?> type) throws IllegalAccessException {
        // Fields are found only through the name each _FIELD_NUMBER constant implies, so a field
        // named otherwise is never set. Protobuf's generated message info maps fields directly.
        Map<Integer, Field> fields = new HashMap<>();
        for (Field constant : type.getDeclaredFields()) {
            String name = constant.getName();
            if (!Modifier.isStatic(constant.getModifiers()) || !name.endsWith("_FIELD_NUMBER")) {
                continue;
            }
            StringBuilder fieldName = new StringBuilder();
            for (String word : name.substring(0, name.length() - "_FIELD_NUMBER".length()).toLowerCase().split("_")) {
                fieldName.append(fieldName.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            try {
                Field field = type.getDeclaredField(fieldName.append('_').toString());
                field.setAccessible(true);
                fields.put(constant.getInt(null), field);
            } catch (NoSuchFieldException ignored) {
                // a numbered field this message does not hold is skipped when read
            }
        }
        return fields;
    }

    private static long readVarint(byte[] data, int[] position) throws InvalidProtoException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte next = data[position[0]++];
            value |= (long) (next & 0x7F) << shift;
            if ((next & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
    }
}
