/*
 * The content of the empty-news card: ContentSwitchLambda kind 0 ("Noch keine News vorhanden."),
 * made once under the same group key as ComposableSingletons2.switchContent0.
 */
package unnamed;

public final class ShapeDefaults {
    public static final ComposableFunction defaultShape = ComposableLambdas.composableLambdaInstance(-1803423047, new ContentSwitchLambda(0), false);

    /** RoundedCornerShape(radius) under the name ContentLambda calls. */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    private ShapeDefaults() {
    }

    /** Material 3's ShapeDefaults.Small: corners rounded by 8 dp (the accent bar under the events heading). */
    public static final RoundedShape Small = RoundedShapes.rounded(8.0F);

    /** RectangleShape under the name DefaultValueFactory reads. */
    public static final ShapeSpec DEFAULT = Shapes.RECTANGLE;

    /** RectangleShape under the name CompatHelper reads. */
    public static final ShapeDef rectangle = Shapes.RECTANGLE;
}
