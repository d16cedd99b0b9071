package unnamed;

/**
 * A home section's click: variant 9 is the team schedule card's "open the schedule", which opens
 * the "spielplan" route in the navigator.
 */
public final class HomepageSectionAction implements ComposableContent {
    public final ScreenModel navigator;
    public final int variant;

    public HomepageSectionAction(ScreenModel navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 9 && this.navigator instanceof AppNavController) {
            ((AppNavController) this.navigator).navigate("spielplan");
        }
        return kotlin.Unit.INSTANCE;
    }
}
