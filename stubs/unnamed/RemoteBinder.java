// Stand-in: the bytes value (protobuf-lite's ByteString) a tagged-field writer writes; no members called.
package unnamed;

public interface RemoteBinder {
}
