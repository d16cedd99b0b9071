/*
 * Holds one shared constant, a KeysetData built with the argument 9.
 */
package unnamed;

public abstract class Constants2 {
    public static final KeysetData DEFAULT_SIZE = new KeysetData(9);
}
