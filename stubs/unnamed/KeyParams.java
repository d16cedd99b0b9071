// Stand-in: the parameters message KeyFormat holds (its field 1), on the protobuf runtime stand-in; KeyFormat reads only
// its default instance, and no field of it is read.
package unnamed;

public final class KeyParams extends GeneratedMessage {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    static {
        registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        switch (LayoutMeasure.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KeyParams();
            case 4:
                return new DelegateHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new LibraryLoader();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
