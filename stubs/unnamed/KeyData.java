// Stand-in: the serialized key value RequestHolder's Tink key serialization holds (a protobuf ByteString; Logger2 reads
// it as one).
package unnamed;

public interface KeyData extends ByteString {
}
