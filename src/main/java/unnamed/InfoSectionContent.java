package unnamed;

import kotlin.Unit;

/** Content of a teaser section on the home screen (the left-out ScreenContentLambda's case 5): one card that opens it. */
public final class InfoSectionContent implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final String bodyText;
    public final NoArgCallback onOpen;

    public InfoSectionContent(String title, String subtitle, String bodyText, NoArgCallback onOpen) {
        this.title = title;
        this.subtitle = subtitle;
        this.bodyText = bodyText;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomepageScreensKt.SectionCard(this.title, this.subtitle, this.bodyText, this.onOpen, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
