/*
 * Holds one shared StateDefaults instance, created when the class is initialised.
 */
package unnamed;

public abstract class Defaults4 {
    public static final StateDefaults instance = new StateDefaults();
}
