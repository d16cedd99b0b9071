// Stand-in: the one-time library initializer that LibraryLoader's static block runs.
package unnamed;

/**
 * Runs the library's set-up once; later calls see it done and return at once.
 */
public final class StaticInitializer {
    private static boolean initialized;

    private StaticInitializer() {
    }

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
    }
}
