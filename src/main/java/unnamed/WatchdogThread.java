// Stand-in: okio's AsyncTimeout watchdog thread: it waits for the queued timeouts (CompatHelper.awaitTimeout)
// and reports each one that expires, stopping once the queue stayed idle.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {

    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            TimeoutNode expired;
            ReentrantLock lock = TimeoutNode.queueLock;
            lock.lock();
            try {
                expired = CompatHelper.awaitTimeout();
                if (expired == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
