// Stand-in: TagConfig's generated Builder, a protobuf builder (ListNode) over the message's default instance.
package unnamed;

public final class TagConfigBuilder extends ListNode {
    public TagConfigBuilder(Variable defaultInstance) {
        super(defaultInstance);
    }
}
