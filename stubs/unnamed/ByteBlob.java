// Stand-in: protobuf's ByteString, the immutable byte sequence a rope is built from; joined to ByteChunk, the other name the files give it.
package unnamed;

public abstract class ByteBlob implements ByteChunk {
    /** ByteString.EMPTY: no bytes. */
    public static final ByteBlob EMPTY = new ElementCollection(new byte[0]);

    /** The number of bytes. */
    public abstract int size();
}
