/*
 * Holds shared composable lambdas as static fields. Each field is built by
 * ComposableLambdas.composableLambda from its own fixed integer key, a content object constructed
 * with a case number, and false.
 */
package unnamed;

public abstract class ComposableSingletons {
   /**
    * Static initialization builds every wrapper the first time the class is used, so each field
    * holds one instance for the life of the process.
    */
   public static final ComposableFunction lambda15 = ComposableLambdas.composableLambda(1126310994, new ContentSwitchLambda(15), false);
   public static final ComposableFunction lambda16 = ComposableLambdas.composableLambda(1131458418, new ContentSwitchLambda(16), false);
   /** The rules list's fixed heading item ("Grundregeln im Überblick", SectionContent 12), as InfoPageLambda adds it. */
   public static final ComposableFunction fixedItem = ComposableLambdas.composableLambda(-1394144399, new SectionContent(12), false);
   public static final ComposableFunction lambda17 = ComposableLambdas.composableLambda(-1042815868, new ContentSwitchLambda(17), false);
   public static final ComposableFunction lambda18 = ComposableLambdas.composableLambda(-27318734, new ContentSwitchLambda(18), false);
   public static final ComposableFunction lambda19 = ComposableLambdas.composableLambda(1307057998, new ContentSwitchLambda(19), false);
   public static final ComposableFunction lambda20 = ComposableLambdas.composableLambda(255349291, new ContentSwitchLambda(20), false);
   public static final ComposableFunction lambda21 = ComposableLambdas.composableLambda(-2042070831, new ContentSwitchLambda(21), false);
   public static final ComposableFunction lambda24 = ComposableLambdas.composableLambda(380706508, new ClubInfoContent(24), false);
   // The activity's root content: the app (case 17 of ClubInfoContent).
   public static final ComposableFunction content = ComposableLambdas.composableLambda(-1551289306, new ClubInfoContent(17), false);
   public static final ComposableFunction lambda22 = ComposableLambdas.composableLambda(-1443988303, new ContentSwitchLambda(22), false);
}
