// Stand-in: the lock a toggle-listener lambda (DispatchFunction case 9) synchronizes on; a plain monitor.
package unnamed;

public final class LockObject {
}
