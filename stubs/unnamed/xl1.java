// Stand-in: protobuf's GeneratedMessageLite under the obfuscated name KeyFormatProto extends: a GeneratedMessageLite
// (its i(int) answers the method kinds) with the runtime's static entry points under their obfuscated names.
package unnamed;

public abstract class xl1 extends GeneratedMessageLite {
    /** registerDefaultInstance. */
    public static void t(Class<?> type, Variable defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parseFrom over a byte string. */
    public static Variable r(Variable defaultInstance, tw bytes, u91 registry) throws q42 {
        try {
            return parseMessage(defaultInstance, (ProtoBytes) bytes, (ExtensionLookup) null);
        } catch (InvalidProtoException e) {
            throw new q42(e.getMessage());
        }
    }

    /** createBuilder: a new builder over the default instance. */
    public final ListNode h() {
        return createBuilder();
    }
}
