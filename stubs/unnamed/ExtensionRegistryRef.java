// Stand-in: protobuf's ExtensionRegistryLite under the name AesCmacKey's parse takes; the messages have no extensions,
// so it holds none.
package unnamed;

public final class ExtensionRegistryRef {
}
