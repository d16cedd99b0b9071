// Stand-in: protobuf's ExtensionRegistryLite under the obfuscated name KeyFormatProto's parse takes; the messages have no
// extensions, so it holds none.
package unnamed;

public final class u91 {
}
