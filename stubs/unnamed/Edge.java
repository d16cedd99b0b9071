// Stand-in: a graph edge from its target to a node.
package unnamed;

public class Edge {
    public Candidate2 node;
    public Candidate2 target;

    public Edge(Candidate2 target, Candidate2 node) {
        this.target = target;
        this.node = node;
    }
}
