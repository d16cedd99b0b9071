// Stand-in for ModernAsyncTask's worker: the call that runs in the background, joined to java.util.concurrent.Callable.
package unnamed;

import java.util.concurrent.Callable;

public interface WorkerCallable extends Callable {
}
