// Stand-in: protobuf's ByteString under another of the files' names; ElementCollection (the literal byte string) is one.
package unnamed;

public interface ProtoBytes {
    ProtoBytes EMPTY = new LiteralProtoBytes(new byte[0]);
}
