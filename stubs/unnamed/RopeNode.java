// Stand-in: protobuf's RopeByteString: a ByteString made of a left and a right part, read left first.
package unnamed;

public final class RopeNode extends ByteBlob {
    public final ByteBlob left;
    public final ByteBlob right;

    public RopeNode(ByteBlob left, ByteBlob right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int size() {
        return left.size() + right.size();
    }
}
