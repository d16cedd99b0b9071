// Stand-in: VersionedKeyValue's generated Builder, a protobuf builder (ListNode) over the message's default instance.
package unnamed;

public final class VersionedKeyValueBuilder extends ListNode {
    public VersionedKeyValueBuilder(Variable defaultInstance) {
        super(defaultInstance);
    }
}
