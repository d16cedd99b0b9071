// Stand-in: Tink's ChaCha20Poly1305Key protobuf message (version, key bytes) on the protobuf runtime stand-in Variable.
package unnamed;

public final class ChaCha20Poly1305KeyProto extends Variable {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final ChaCha20Poly1305KeyProto DEFAULT_INSTANCE = new ChaCha20Poly1305KeyProto();
    private int version_;
    private ElementCollection keyValue_ = new ElementCollection(new byte[0]);

    static {
        Variable.registerDefaultInstance(ChaCha20Poly1305KeyProto.class, DEFAULT_INSTANCE);
    }

    public int getVersion() {
        return version_;
    }

    public ElementCollection getKeyValue() {
        return keyValue_;
    }

    /**
     * This stub ignores the registry, parsing without extensions; protobuf's generated parseFrom
     * passes the registry to its parser.
     */
    public static ChaCha20Poly1305KeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return (ChaCha20Poly1305KeyProto) Variable.parseMessage(DEFAULT_INSTANCE, data, (ExtensionLookup) null);
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == 4 ? new ChaCha20Poly1305KeyProto() : DEFAULT_INSTANCE;
    }
}
