/*
 * Creates one PrimaryFactory and one SecondaryFactory, each constructed with 2, at class
 * initialization and shares them as static constants.
 */
package unnamed;

public final class Factories {
   public static final PrimaryFactory primaryFactory;
   public static final SecondaryFactory secondaryFactory;

   static {
      primaryFactory = new PrimaryFactory(2);
      secondaryFactory = new SecondaryFactory(2);
   }
}
