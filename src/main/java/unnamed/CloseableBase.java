package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends TaskDispatcher implements Closeable, AutoCloseable {

  static {
    // Touches the key so the dispatcher's static state loads first.
    TaskDispatcher.KEY.getClass();
  }
}
