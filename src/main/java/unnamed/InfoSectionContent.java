package unnamed;

import kotlin.Unit;

/**
 * Content of a teaser section on the home screen (the left-out ScreenContentLambda's case 5): one card that opens it.
 * Built with a Context and a kind (InfoPageLambda's rules list), it is one of the rules page's link buttons, labelled by
 * SectionContent 10, 11 and 13 (official rules, rules light as PDF, DTTB rules); the first commit holds no address for
 * them, so the button shows disabled.
 */
public final class InfoSectionContent implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final String bodyText;
    public final NoArgCallback onOpen;

    public final int kind;

    public InfoSectionContent(android.content.Context context, int kind) {
        this.title = null;
        this.subtitle = null;
        this.bodyText = null;
        this.onOpen = null;
        this.kind = kind;
    }

    public InfoSectionContent(String title, String subtitle, String bodyText, NoArgCallback onOpen) {
        this.kind = -1;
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
        } else if (this.kind >= 0) {
            int label = this.kind == 0 ? 10 : this.kind == 1 ? 11 : 13;
            Checkbox.button(() -> Unit.INSTANCE, null, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1394144400 + this.kind, new SectionContent(label)), composer, 0, 0);
        } else {
            HomepageScreensKt.SectionCard(this.title, this.subtitle, this.bodyText, this.onOpen, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
