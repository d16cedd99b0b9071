// Stand-in: a content-tree node's metadata (ContentNode.getMetadata); callers read no member of it.
package unnamed;

public final class NodeMetadata {
}
