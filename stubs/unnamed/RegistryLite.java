// Stand-in: protobuf's ExtensionRegistryLite under VersionedKeyValue's name for it; the messages have no extensions.
package unnamed;

public final class RegistryLite {
}
