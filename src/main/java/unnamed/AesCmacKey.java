/*
 * Holds a key-format message with two fields, a parameters object and an integer key size, plus a
 * shared default instance, builder and parser. The static initializer creates DEFAULT_INSTANCE and
 * registers it with Variable. newBuilder, parseFrom and dynamicMethod all depend on that instance.
 */
package unnamed;

public final class AesCmacKey extends Variable implements KeyFormatView {
    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final AesCmacKey DEFAULT_INSTANCE;
    private static volatile MessageParser<AesCmacKey> PARSER;
    private KeyFormatParams params_;
    private int keySize_;

    public final KeyFormatParams getParams() {
        KeyFormatParams params = this.params_;
        // An unset params_ reads back as the default instance instead of null.
        return params == null ? KeyFormatParams.getDefaultInstance() : params;
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AesCmacKey parseFrom(ByteSource data, ExtensionRegistryRef extensionRegistry) throws ProtoParseException {
        return (AesCmacKey) Variable.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setParams(AesCmacKey key, KeyFormatParams params) {
        // key.getClass() only forces a NullPointerException for a null key. params is stored
        // unchecked, and a null later reads back as the default.
        key.getClass();
        key.params_ = params;
    }

    public static void setKeySize(AesCmacKey key, int keySize) {
        key.keySize_ = keySize;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Each index selects one result: 0 a byte 1, 1 null, 2 the schema naming params_ and
        // keySize_, 3 a fresh instance, 4 a builder, 5 the default instance and 6 the shared
        // parser. Any other index goes to ProtoErrors.unsupported().
        switch (LayoutMeasure.methodIndex(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return new RawSchema(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case 3:
                return new AesCmacKey();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    MessageParser<AesCmacKey> parser = PARSER;
                    // Once PARSER is set, the volatile read lets later calls skip the lock. The
                    // second read inside the lock stops two threads from each installing a parser.
                    if (parser == null) {
                        MessageParser created;
                        // lazily create the parser once, guarded by the class lock
                        synchronized (AesCmacKey.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new LibraryLoader();
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                ProtoErrors.unsupported();
                return null;
        }
    }

    static {
        AesCmacKey defaultInstance = new AesCmacKey();
        DEFAULT_INSTANCE = defaultInstance;
        Variable.registerDefaultInstance(AesCmacKey.class, defaultInstance);
    }
}
