// Stand-in: a node whose value is computed on demand (evaluate), as the evaluate callback reads it.
package unnamed;

public interface DeferredNode {
    Object evaluate();
}
