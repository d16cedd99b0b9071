package unnamed;

import kotlin.Unit;

/**
 * The list content of NewsletterComposables.SubscribeButton (the subscribe and unsubscribe screens): the screen's title
 * (HomepageScreensKt.SectionTitle), then the first commit's form (NewsletterFormSection) in a card over the state,
 * with the update callback, the name field when showName, the submit action and the button's label.
 */
public final class SubscribeHandler implements Callback {
    public final ButtonPresenter state;
    public final boolean embedded;
    public final ScreenModel screenModel;
    public final String title;
    public final Callback onUpdate;
    public final boolean showName;
    public final ComposableContent onSubmit;
    public final String buttonLabel;

    public SubscribeHandler(ButtonPresenter state, boolean embedded, ScreenModel screenModel, String title, Callback onUpdate, boolean showName, ComposableContent onSubmit, String buttonLabel) {
        this.state = state;
        this.embedded = embedded;
        this.screenModel = screenModel;
        this.title = title;
        this.onUpdate = onUpdate;
        this.showName = showName;
        this.onSubmit = onSubmit;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item((inner, changed) -> {
            HomepageScreensKt.SectionTitle(title, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
        scope.item((inner, changed) -> {
            NewsletterFormSection form = new NewsletterFormSection(state, onUpdate, showName, onSubmit, buttonLabel);
            SurfaceCard.surface(null, RoundedShapes.withRadius(10.0F), ColorValue.cardBackground, 0L, 0.0F, 2.0F, form, (Composer) inner, 12779904, 89);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
