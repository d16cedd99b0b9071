package unnamed;

import kotlin.Unit;

/**
 * The list content of ComposeComponents.NewsletterSwitch (kind 3): the public newsletter form in a card, i.e. the
 * first commit's NewsletterFormSection (groups to pick, e-mail address, optional name, messages, submit button) over
 * the collected state (ButtonPresenter), with the view model's references the first commit's subscribe and
 * unsubscribe screens hand it: update (SaveActionHandler 19) and subscribe (ViewModelActionReference 9), or, for a
 * subscribed reader, unsubscribe (step 10) without the name field. The lost lambda body held the screen's texts;
 * none are put in their place, so the submit button's label is left empty.
 */
public final class NewsletterToggleLambda implements Callback {
    public final boolean subscribed;
    public final ScreenModel model;
    public final NewsletterViewModel viewModel;
    public final UiMutableState state;
    public final int kind;

    public NewsletterToggleLambda(boolean subscribed, ScreenModel model, NewsletterViewModel viewModel, UiMutableState state, int kind) {
        this.subscribed = subscribed;
        this.model = model;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Callback update = new SaveActionHandler(1, viewModel, NewsletterViewModel.class, "update", "update(Lde/valvitor/ui/screens/newsletter/NewsletterFormState;)V", 0, 19);
        ComposableContent submit = subscribed
                ? new ViewModelActionReference(0, viewModel, NewsletterViewModel.class, "unsubscribe", "unsubscribe()V", 0, 10)
                : new ViewModelActionReference(0, viewModel, NewsletterViewModel.class, "subscribe", "subscribe()V", 0, 9);
        scope.item((inner, changed) -> {
            NewsletterFormSection form = new NewsletterFormSection((ButtonPresenter) state.getValue(), update, !subscribed, submit, "");
            SurfaceCard.surface(null, RoundedShapes.withRadius(10.0F), ColorValue.cardBackground, 0L, 0.0F, 2.0F, form, (Composer) inner, 12779904, 89);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
