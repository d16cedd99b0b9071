package unnamed;

/**
 * An immutable linked cell that pairs a node value with the next cell.
 */
public final class LinkedNode {
    public final LinkedNode next;
    public final Node value;

    public LinkedNode(Node node, LinkedNode next2) {
        this.value = node;
        this.next = next2;
    }
}
