// Stand-in: another name the files give the composable-lambda factory, joined to ComposableLambdas (its static composableLambda is inherited).
package unnamed;

public abstract class ComposableLambdaKt extends ComposableLambdas {
    /** Material's Card in its short form (modifier, shape, content), as the league card calls it: SurfaceCard.surface in white. */
    public static final void Card(Modifier modifier, Shape shape, ClickHandler content, Composer composer, int changed) {
        SurfaceCard.surface(modifier, shape, ColorValue.WHITE, 0L, 0.0F, 0.0F, content, composer, changed, 0);
    }
}
