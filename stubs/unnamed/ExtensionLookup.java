// Stand-in: protobuf's ExtensionRegistryLite, handed to a message's parse; the messages have no extensions, so it holds
// none.
package unnamed;

public final class ExtensionLookup {
}
