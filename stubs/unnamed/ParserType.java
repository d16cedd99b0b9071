// Stand-in: protobuf's Parser under VersionedKeyValue's name for it; no members are called.
package unnamed;

public interface ParserType<T> {
}
