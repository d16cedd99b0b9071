/*
 * Event loop whose getThread reports the thread given at construction.
 */
package unnamed;

public final class ThreadWrapper extends EventLoopImplBase {
  public final Thread thread;

  public ThreadWrapper(Thread thread) {
    this.thread = thread;
  }

  @Override public final Thread getThread() {
    return thread;
  }
}
