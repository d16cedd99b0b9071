/*
 * Creates each shared composable lambda once, as a static field, with a fixed group key and a
 * content object chosen by its numeric kind. Every caller reuses the same instance instead of
 * allocating one per composition.
 */
package unnamed;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableSingletons2 {

    /**
     * false is passed alike to every instance. ClubInfoContent kinds 19 and 20 and ContentLambda
     * kinds 25 to 29 pick different bodies from the same lambda classes.
     */
    public static final ComposableFunction clubInfo19 = ComposeLambdas.composableLambdaInstance(
            -314953529,
            new ClubInfoContent(19),
            false);

    public static final ComposableFunction content27 = ComposeLambdas.composableLambdaInstance(
            -983357143,
            new ContentLambda(27),
            false);

    public static final ComposableFunction content28 = ComposeLambdas.composableLambdaInstance(
            -522181087,
            new ContentLambda(28),
            false);

    public static final ComposableFunction content29 = ComposeLambdas.composableLambdaInstance(
            615026625,
            new ContentLambda(29),
            false);

    /**
     * ContentSwitchLambda kinds 0 to 3 follow in the fields below, each with its own group key.
     */
    public static final ComposableFunction switchContent0 = ComposeLambdas.composableLambdaInstance(
            -1803423047,
            new ContentSwitchLambda(0),
            false);

    public static final ComposableFunction clubInfo20 = ComposeLambdas.composableLambdaInstance(
            -1880058920,
            new ClubInfoContent(20),
            false);

    public static final ComposableFunction switchContent1 = ComposeLambdas.composableLambdaInstance(
            -223539011,
            new ContentSwitchLambda(1),
            false);

    public static final ComposableFunction switchContent2 = ComposeLambdas.composableLambdaInstance(
            -665922232,
            new ContentSwitchLambda(2),
            false);

    public static final ComposableFunction switchContent3 = ComposeLambdas.composableLambdaInstance(
            -2108637171,
            new ContentSwitchLambda(3),
            false);

    public static final ComposableFunction content25 = ComposeLambdas.composableLambdaInstance(
            -1903864700,
            new ContentLambda(25),
            false);

    public static final ComposableFunction content26 = ComposeLambdas.composableLambdaInstance(
            1170469046,
            new ContentLambda(26),
            false);
}
