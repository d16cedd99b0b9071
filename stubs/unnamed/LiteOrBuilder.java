// Stand-in: protobuf-lite's MessageLiteOrBuilder, the marker LiteExtensionOrBuilder extends; no caller uses a member of it.
package unnamed;

public interface LiteOrBuilder {
}
