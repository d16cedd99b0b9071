/*
 * Message type holding a key size and optional key parameters, with one shared default instance
 * created and registered in the static block. Its dispatch method answers numbered requests for
 * field info, new instances, builders, the default and a lazily built parser, while static setters
 * write the fields directly.
 */
package unnamed;

public final class KeyFormat extends GeneratedMessage implements KeyFormatOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final KeyFormat DEFAULT_INSTANCE;
    private int keySize_;
    private KeyParams params_;
    private static volatile MessageParser<KeyFormat> PARSER;

    public final int getKeySize() {
        return this.keySize_;
    }

    public final KeyParams getParams() {
        // An unset params field reads as the parameter type's default instance, so callers never
        // see the null field itself.
        return this.params_ == null ? KeyParams.getDefaultInstance() : this.params_;
    }

    public static DelegateHolder newBuilder() {
        return (DelegateHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int op) {
        // The op is first mapped to an ordinal; anything outside 0 to 6 falls through to the
        // failure call below.
        switch (LayoutMeasure.ordinalOf(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the same order as the field-number constants:
                // params_ for 1, keySize_ for 2.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "params_",
                        "keySize_",
                });
            case 3:
                return new KeyFormat();
            case 4:
                return new DelegateHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile read skips the lock once set, and the second read inside the lock
                // stops two threads from each creating a parser.
                MessageParser<KeyFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LibraryLoader();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        Unreachable2.fail();
        return null;
    }

    static {
        // The default instance must exist before registration, since dispatch and newBuilder both
        // read DEFAULT_INSTANCE.
        KeyFormat instance = new KeyFormat();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(KeyFormat.class, instance);
    }

    /**
     * Passing null here makes getParams return the default parameters again.
     */
    public static void setParams(KeyFormat self, KeyParams value) {
        self.params_ = value;
    }

    public static void setKeySize(KeyFormat self, int value) {
        self.keySize_ = value;
    }
}
