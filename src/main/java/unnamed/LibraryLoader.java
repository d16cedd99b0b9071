/*
 * Loadable whose static initializer runs StaticInitializer.init() when this class is initialized.
 */
package unnamed;

public final class LibraryLoader implements Loadable {
    static {
        StaticInitializer.init();
    }
}
