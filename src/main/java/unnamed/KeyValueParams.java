/*
 * Lite protocol-buffer style message with three fields, version (int), keyValue (bytes) and params
 * (TagConfig), whose default instance is registered when the class loads. Static setters mutate a
 * given instance directly, getters fall back to defaults, and dynamicMethod answers the runtime's
 * numbered requests with the initialization state, the field layout, new instances, builders, the
 * default instance or a lazily created parser.
 */
package unnamed;

public final class KeyValueParams extends LiteMessage implements ExtensionLiteOrBuilder
{
    /**
     * Field numbers on the wire: version is 1, keyValue 2, params 3.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static final KeyValueParams DEFAULT_INSTANCE;
    private static volatile MessageParser<KeyValueParams> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteValue keyValue_;
    private TagConfig params_;
    private int version_;
    
    static {
        LiteMessage.registerDefault(KeyValueParams.class, DEFAULT_INSTANCE = new KeyValueParams());
    }
    
    public KeyValueParams() {
        // keyValue starts as ByteValue.EMPTY, so a fresh message returns EMPTY and not null, while
        // params_ stays null until it is set.
        this.keyValue_ = ByteValue.EMPTY;
    }
    
    public static CloneableNode newBuilder() {
        return (CloneableNode)KeyValueParams.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static KeyValueParams parseFrom(final ByteValue bytes, final ExtensionLookup registry) throws InvalidMessageException {
        return (KeyValueParams)LiteMessage.parseMessage(KeyValueParams.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static void clearVersion(final KeyValueParams message) {
        message.version_ = 0;
    }
    
    public static void setKeyValue(final KeyValueParams message, final LiteralBytes keyValue) {
        message.keyValue_ = keyValue;
    }
    
    public static void setParams(final KeyValueParams message, final TagConfig params) {
        // getClass() throws NullPointerException on null, so a null params is rejected before the
        // assignment.
        params.getClass();
        message.params_ = params;
    }
    
    public final ByteValue getKeyValue() {
        return this.keyValue_;
    }
    
    public final TagConfig getParams() {
        final TagConfig params_ = this.params_;
        // An unset params reads as TagConfig's default instance, not null.
        if (params_ == null) {
            return TagConfig.getDefaultInstance();
        }
        return params_;
    }
    
    public final int getVersion() {
        return this.version_;
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        switch (IntSwitch.ordinal(n)) {
            default: {
                UnsupportedCall.raise();
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names are given in field-number order 1, 2, 3.
                return new MessageLayout(KeyValueParams.DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_", "params_" });
            }
            case 3: {
                return new KeyValueParams();
            }
            case 4: {
                return new CloneableNode(KeyValueParams.DEFAULT_INSTANCE);
            }
            case 5: {
                return KeyValueParams.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser parser;
                // Double-checked locking: the volatile PARSER is read outside the lock and again
                // inside it, so only one parser is created and published.
                if ((parser = KeyValueParams.PARSER) == null) {
                    synchronized (KeyValueParams.class) {
                        MessageParser parser2;
                        if ((parser2 = KeyValueParams.PARSER) == null) {
                            KeyValueParams.PARSER = (MessageParser<KeyValueParams>)(parser2 = new LibraryLoader());
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }
}
