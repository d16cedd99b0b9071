// Stand-in: Coil's ImageSource: an image's data source with its metadata, closed once decoded.
package unnamed;

import java.io.Closeable;

public abstract class SourceHandle implements Closeable {
    public abstract LayoutSupport getRequestContext();

    public abstract ReadableSource getResource();
}
