// Stand-in: protobuf's ByteString as NodeTree takes it; no caller uses a member of it.
package unnamed;

public interface ByteChunk {
}
