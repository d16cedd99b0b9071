// Stand-in: the parameters message AesCmacKey holds (its params field), on the protobuf runtime stand-in; AesCmacKey reads only
// its default instance, and no field of it is read.
package unnamed;

public final class KeyFormatParams extends Variable {
    private static final KeyFormatParams DEFAULT_INSTANCE = new KeyFormatParams();

    static {
        registerDefaultInstance(KeyFormatParams.class, DEFAULT_INSTANCE);
    }

    public static KeyFormatParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodKinds.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KeyFormatParams();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultMessageParser();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
