// Stand-in: protobuf's GeneratedMessageLite.Builder under the obfuscated name KeyFormatProto creates: a builder
// (ListNode) over its default instance.
package unnamed;

public final class k9 extends ListNode {
    public k9(Variable defaultInstance) {
        super(defaultInstance);
    }
}
