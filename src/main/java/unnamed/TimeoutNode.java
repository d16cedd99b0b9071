package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends SourceTimeout {
  public static final long IDLE_TIMEOUT_MILLIS = 60000L;
  /** The idle timeout in nanoseconds. */
  public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
  /** Head of the linked queue of nodes. */
  public static TimeoutNode head;
  public static final ReentrantLock queueLock = new ReentrantLock();
  public static final Condition idleCondition = queueLock.newCondition();
  /** 0 when not entered, 1 after enter(); exit reports whether it found 2. */
  public int state = 0;
  public TimeoutNode next;
  public long timeoutAt;

  public void timedOut() {
  }

  public final void enter() {
    long timeout = this.timeout;
    boolean hasDeadline = this.hasDeadline;
    if (timeout != 0 || hasDeadline) {
      // Only schedule when a timeout or a deadline is set.
      ReentrantLock lock = queueLock;
      lock.lock();
      try {
        if (state != 0) {
          throw new IllegalStateException("Unbalanced enter/exit");
        }
        state = 1;
        CompatHelper.scheduleTimeout(this, timeout, hasDeadline);
      } finally {
        lock.unlock();
      }
    }
  }

  /**
   * Resets the state to 0 and unlinks this node if it was entered.
   * Returns true if the state was 2.
   */
  public final boolean removeFromQueue() {
    ReentrantLock lock = queueLock;
    lock.lock();
    try {
      int oldState = state;
      state = 0;
      if (oldState == 1) {
        TimeoutNode node = head;
        while (true) {
          if (node == null) {
            throw new IllegalStateException("node was not found in the queue");
          }
          TimeoutNode next = node.next;
          if (next == this) {
            node.next = this.next;
            this.next = null;
            break;
          }
          node = next;
        }
        return false;
      }
      return oldState == 2;
    } finally {
      lock.unlock();
    }
  }
}
