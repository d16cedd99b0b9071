/*
 * In-order iterator over the leaves of a rope tree. The stack holds the nodes whose right subtree
 * is not yet visited. nextLeaf is found one step ahead, so hasNext is a null check.
 */
package unnamed;

import java.util.Iterator;
import java.util.Stack;

public final class LeafIterator implements Iterator {
    public final Stack stack = new Stack<RopeNode>();

    public ElementCollection nextLeaf;

    public LeafIterator(final ByteBlob node) {
        var current = node;
        while (current instanceof RopeNode rn) {
            stack.push(rn);
            current = rn.left;
        }
        // The leftmost leaf is returned first even when its byte array is empty. Only later empty
        // leaves are skipped.
        nextLeaf = (ElementCollection) current;
    }

    @Override
    public final ElementCollection next() {
        if (nextLeaf == null) {
            ThrowHelper.noSuchElement();
            return null;
        }
        final var result = nextLeaf;
        nextLeaf = null;

        // Walk back up to the next right subtree and find its first non-empty leaf.
        while (!stack.isEmpty()) {
            // Each popped node's right subtree is descended along left children, and every node
            // passed is pushed for later.
            var current = ((RopeNode) stack.pop()).right;
            while (current instanceof RopeNode rn) {
                stack.push(rn);
                current = rn.left;
            }
            var candidate = (ElementCollection) current;
            if (candidate.bytes.length != 0) {
                nextLeaf = candidate;
                break;
            }
        }
        return result;
    }

    @Override
    public final boolean hasNext() {
        return nextLeaf != null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
