/*
 * Wait-list node: the no-argument constructor passes the creating thread to
 * FutureSupport.HELPER.putThread, while ROOT uses the other constructor.
 */
package unnamed;

public final class WaitNode {
    public static final WaitNode ROOT = new WaitNode(0);
    public volatile WaitNode next;
    public volatile Thread owner;

    public WaitNode() {
        FutureSupport.HELPER.putThread(this, Thread.currentThread());
    }

    public WaitNode(int unused) {}
}
