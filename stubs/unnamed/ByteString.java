// Stand-in: protobuf's ByteString under the name hm5 parses from; ElementCollection (the literal byte string) is one.
package unnamed;

public interface ByteString extends ProtoBytes {
}
