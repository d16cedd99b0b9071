/*
 * A protobuf-lite style message with an int version (field 1) and a byte-blob key value (field 3).
 * One default instance is created and registered with Variable when the class loads; newBuilder
 * and parseFrom both start from it. dynamicMethod answers the base class's numbered requests: the
 * initialized flag, message info naming the two fields, new instances, builders, the default
 * instance, and a parser created lazily under a lock.
 */
package unnamed;

public final class KeyValueMessage extends Variable implements KeyValueMessageOrBuilder {
    private static final KeyValueMessage DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * volatile so that a parser stored inside the lock is visible to threads that read PARSER
     * without locking.
     */
    private static volatile MessageParser<KeyValueMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteBlob keyValue_;
    private int version_;

    static {
        KeyValueMessage keyValueMessage = new KeyValueMessage();
        DEFAULT_INSTANCE = keyValueMessage;
        Variable.registerDefaultInstance(KeyValueMessage.class, keyValueMessage);
    }

    public KeyValueMessage() {
        // keyValue_ starts as ByteBlob.EMPTY, so a fresh message returns EMPTY rather than null
        // from getKeyValue.
        this.keyValue_ = ByteBlob.EMPTY;
    }

    public static DelegatingNode2 newBuilder() {
        return (DelegatingNode2) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueMessage parseFrom(ByteBlob data, RegistryLite extensionRegistry) throws ParseFailure {
        return (KeyValueMessage) Variable.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * These static mutators take the target message as an argument and write its field directly;
     * clearing sets version back to 0.
     */
    public static void clearVersion(KeyValueMessage message) {
        message.version_ = 0;
    }

    public static void setKeyValue(KeyValueMessage message, LiteralBytes value) {
        message.keyValue_ = value;
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser callVoid;
        // The ordinal from methodOrdinal selects the request. The field-name array in case 2 lists
        // version_ then keyValue_, in field order.
        switch (LayoutMeasure.methodOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new KeyValueMessage();
            case 4:
                return new DelegatingNode2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read returns an existing parser, and the
                // re-check inside the lock stops two threads from each installing one.
                MessageParser<KeyValueMessage> stable = PARSER;
                if (stable != null) {
                    return stable;
                }
                synchronized (KeyValueMessage.class) {
                    callVoid = PARSER;
                    if (callVoid == null) {
                        callVoid = new LibraryLoader();
                        PARSER = callVoid;
                    }
                }
                return callVoid;
            default:
                ErrorSupport.unsupported();
                return null;
        }
    }

    public final ByteBlob getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
