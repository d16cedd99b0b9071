// Stand-in: the type of a local that a suspended Loader.load keeps in its frame (SuspendContinuation2.callerFlow); no
// member of it is called.
package unnamed;

public interface FlowHandle {
}
