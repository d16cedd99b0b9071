// Stand-in: a graph node with its parent (TypeMapperFunction's default kind keeps an edge's node whose parent is the edge's target).
package unnamed;

public class Candidate2 {
    public Candidate2 parent;
}
