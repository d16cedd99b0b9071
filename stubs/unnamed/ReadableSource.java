// Stand-in: okio's BufferedSource as Coil's image source hands it out; callers only close it.
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
}
