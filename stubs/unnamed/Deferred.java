// Stand-in: the first commit's copy of kotlinx's Job as a ContextNode element (what CompareUtil reads from a context). No member is called yet.
package unnamed;

public interface Deferred extends ContextNode.Element {
}
