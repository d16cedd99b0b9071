// Stand-in: protobuf's ByteString under the obfuscated name KeyFormatProto parses from; ElementCollection (the literal
// byte string) is one.
package unnamed;

public interface tw extends ByteString {
}
