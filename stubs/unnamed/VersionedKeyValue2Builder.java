// Stand-in: VersionedKeyValue2's generated Builder, a protobuf builder (ListNode) over the message's default instance.
package unnamed;

public final class VersionedKeyValue2Builder extends ListNode {
    public VersionedKeyValue2Builder(Variable defaultInstance) {
        super(defaultInstance);
    }
}
