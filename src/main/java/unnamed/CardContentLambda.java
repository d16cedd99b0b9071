package unnamed;

/**
 * A home card's content: the home section of ScreenContent with the same number (0 the contact boxes, 2 the links
 * teaser, 3 the championships teaser), drawn inside the card's surface.
 */
public final class CardContentLambda implements ComposeFunction3 {
    public final ScreenModel model;
    public final int kind;

    public CardContentLambda(ScreenModel model, int kind, byte marker) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContent(this.model, this.kind).invoke(scope, composer, changed);
    }
}
