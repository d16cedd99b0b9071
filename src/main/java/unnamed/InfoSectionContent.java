package unnamed;

import kotlin.Unit;

/**
 * Built with a Context and a kind (InfoPageLambda's rules list): one of the rules page's link buttons, labelled by
 * SectionContent 10, 11 and 13 (official rules, rules light as PDF, DTTB rules); the first commit holds no address for
 * them, so the button shows disabled.
 */
public final class InfoSectionContent implements ComposableFunction {
    public final int kind;

    public InfoSectionContent(android.content.Context context, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int label = this.kind == 0 ? 10 : this.kind == 1 ? 11 : 13;
            Checkbox.button(() -> Unit.INSTANCE, null, false, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1394144400 + this.kind, new SectionContent(label)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
