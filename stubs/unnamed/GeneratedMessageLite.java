// Stand-in: protobuf's GeneratedMessageLite under the name hm5 extends: a GeneratedMessage (TextPrinter's name)
// answering the method kinds through i(int), parsed from a ByteString.
package unnamed;

public abstract class GeneratedMessageLite extends GeneratedMessage {
    public abstract Object i(int method);

    @Override
    public final Object dispatch(int method) {
        return i(method);
    }

    public static Variable parseFrom(Variable defaultInstance, ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtoException {
        return parseMessage(defaultInstance, (ProtoBytes) bytes, (ExtensionLookup) null);
    }
}
