// Stand-in: the layout beside a content-tree node (ContentNode's left and right layouts); callers read no member of it.
package unnamed;

public final class SideLayout {
}
