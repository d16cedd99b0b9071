/*
 * Shares one SpecHolder built from ComposeKey.DEFAULT, created once when the class initializes.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final SpecHolder defaultSpec = new SpecHolder(ComposeKey.DEFAULT);
}
