/*
 * Thread factory that wraps every submitted Runnable in a new WorkerThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable r) {
      return new WorkerThread(r);
   }
}
