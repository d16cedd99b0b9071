// Stand-in: the element base of a content tree (ContentNode extends it); callers use no member of it.
package unnamed;

public interface TreeElement {
}
