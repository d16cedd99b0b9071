/*
 * Holds one shared constant: the empty string passed through Logger2.normalize.
 */
package unnamed;

public abstract class StringDefaults {

  public static final String EMPTY_STRING = Logger2.normalize("");

}
