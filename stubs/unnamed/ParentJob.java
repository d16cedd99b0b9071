// Stand-in: kotlinx.coroutines' Job as a parent that the job copies attach children to (attachChild).
package unnamed;

public interface ParentJob {
    ParentHandle attachChild(TreeNode child);
}
