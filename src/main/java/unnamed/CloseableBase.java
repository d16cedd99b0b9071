/*
 * Abstract coroutine dispatcher that callers can also close as a Closeable.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends kotlinx.coroutines.CoroutineDispatcher implements Closeable, AutoCloseable {

  static {
    kotlinx.coroutines.CoroutineDispatcher.Key.getClass();
  }
}
