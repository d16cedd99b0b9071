// Stand-in: protobuf's GeneratedMessageLite.Builder under the name hm5 creates: a builder (ListNode) over its default
// instance.
package unnamed;

public final class Builder extends ListNode {
    public Builder(Variable defaultInstance) {
        super(defaultInstance);
    }
}
