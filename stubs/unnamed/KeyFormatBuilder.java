// Stand-in: protobuf's GeneratedMessageLite.Builder under the name AesCmacKey creates: a builder (ListNode) over its default
// instance.
package unnamed;

public final class KeyFormatBuilder extends ListNode {
    public KeyFormatBuilder(Variable defaultInstance) {
        super(defaultInstance);
    }
}
