/*
 * Visibility with one shared INTERNAL instance, named "internal", with testOnly false.
 */
package unnamed;

public final class InternalVisibility extends Visibility {

  public static final InternalVisibility INTERNAL = new InternalVisibility("internal", false);

  public InternalVisibility(String publiclyAlias, boolean testOnly) {
    super(publiclyAlias, testOnly);
  }
}
