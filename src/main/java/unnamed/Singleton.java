/*
 * Holds one shared, stateless BoxScope2 instance in INSTANCE.
 */
package unnamed;

public final class Singleton implements BoxScope2 {
    public static final Singleton INSTANCE = new Singleton();
}
