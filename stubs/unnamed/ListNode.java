// Stand-in for protobuf's GeneratedMessageLite.Builder: a builder started from a message's default instance.
package unnamed;

public abstract class ListNode {
    public final Variable defaultInstance;

    protected ListNode(Variable defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
