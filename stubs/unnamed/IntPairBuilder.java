// Stand-in: IntPairMessage's builder (GeneratedMessageLite.Builder): merging a message takes the fields it has set
// and appends its unknown fields.
package unnamed;

public final class IntPairBuilder implements LiteMessage.Builder {
    public ByteBlob unknownFields = ByteBlob.EMPTY;
    public int bitField0;
    public int first;
    public int second;

    public IntPairBuilder mergeFrom(IntPairMessage message) {
        if ((message.bitField0 & 1) == 1) {
            bitField0 |= 1;
            first = message.first;
        }
        if ((message.bitField0 & 2) == 2) {
            bitField0 |= 2;
            second = message.second;
        }
        unknownFields = new RopeNode(unknownFields, message.unknownFields);
        return this;
    }
}
