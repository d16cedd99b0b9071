// Stand-in: the parameters message VersionedParams holds (its params field), on the protobuf runtime stand-in; VersionedParams reads only
// its default instance, and no field of it is read.
package unnamed;

public final class Params extends Variable {
    private static final Params DEFAULT_INSTANCE = new Params();

    static {
        registerDefaultInstance(Params.class, DEFAULT_INSTANCE);
    }

    public static Params getDefaultInstance() {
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
                return new Params();
            case 4:
                return new VersionedParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultMessageParser();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
