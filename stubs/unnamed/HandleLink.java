// Stand-in: kotlinx.coroutines' JobNode as the job copies read it: the job a node is installed on.
package unnamed;

public interface HandleLink {
    TreeNode getOwner();
}
