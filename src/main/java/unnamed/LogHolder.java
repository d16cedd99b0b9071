/*
 * Holds a single logger in a static field, created when the class initializes.
 */
package unnamed;

public abstract class LogHolder {
    public static final ClassLogger LOGGER = Loggers.create();
}
