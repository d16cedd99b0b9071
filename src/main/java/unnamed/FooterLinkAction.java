package unnamed;

/**
 * The home footer's link button action: the navigation of RouteAction with the same number (5 the championships page).
 */
public final class FooterLinkAction implements ComposableContent {
    public final ScreenModel model;
    public final int index;

    public FooterLinkAction(ScreenModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new RouteAction(this.model, this.index).invoke();
    }
}
