/*
 * Holds one shared default Mode, set to Mode.DEFAULT.
 */
package unnamed;

public abstract class AppConstants {
   public static final Mode DEFAULT_MODE = Mode.DEFAULT;
}
