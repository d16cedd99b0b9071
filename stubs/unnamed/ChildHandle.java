// Stand-in: kotlinx.coroutines' ChildHandle as the flow collector's context check reads it: the link from a job to its
// parent job (ParentHandle, the same handle under the name the job copies give it, is what it hands a failure to).
package unnamed;

public interface ChildHandle extends ParentHandle {
    Deferred getParent();
}
