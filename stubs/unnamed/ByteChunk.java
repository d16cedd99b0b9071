// Stand-in: protobuf's ByteString as NodeTree takes it, the interface ByteBlob (the ByteString stand-in) implements.
package unnamed;

public interface ByteChunk {
}
