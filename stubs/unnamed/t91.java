// Stand-in: protobuf's ExtensionRegistryLite under the obfuscated name ProtoMessage's parse takes; none of its
// members is called (the message keeps fields it does not know as unknown fields).
package unnamed;

public final class t91 {
}
