// Stand-in: protobuf's GeneratedMessageLite.Builder under the name VersionedParams creates: a builder (ListNode) over its default
// instance.
package unnamed;

public final class VersionedParamsBuilder extends ListNode {
    public VersionedParamsBuilder(Variable defaultInstance) {
        super(defaultInstance);
    }
}
