// Stand-in: Kotlin reflection's BuiltInsResourceLoader: opens a class path resource, or gives null when there is none.
package unnamed;

import java.io.InputStream;

public final class ResourceStreams {
    private ResourceStreams() {
    }

    public static InputStream open(String path) {
        ClassLoader loader = ResourceStreams.class.getClassLoader();
        return loader != null ? loader.getResourceAsStream(path) : ClassLoader.getSystemResourceAsStream(path);
    }
}
