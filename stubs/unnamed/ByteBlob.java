// Stand-in: protobuf's ByteString, the immutable byte sequence a rope is built from; joined to ByteChunk, the other name the files give it.
package unnamed;

public abstract class ByteBlob implements ByteChunk {
    /** ByteString.EMPTY: no bytes. */
    public static final ByteBlob EMPTY = new ElementCollection(new byte[0]);

    /** The number of bytes. */
    public abstract int size();

    /** ByteString.concat: these bytes followed by the other's (a rope of the two). */
    public ByteBlob concat(ByteBlob other) {
        return new RopeNode(this, other);
    }
}
