// Stand-in: protobuf's GeneratedMessageLite under the name hm5 extends: a message on the runtime stand-in Variable,
// answering the method kinds through i(int), parsed from a ByteString.
package unnamed;

public abstract class GeneratedMessageLite extends Variable {
    public abstract Object i(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return i(method);
    }

    public static Variable parseFrom(Variable defaultInstance, ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtoException {
        return parseMessage(defaultInstance, (ProtoBytes) bytes, (ExtensionLookup) null);
    }
}
