package unnamed;

import kotlin.Unit;

/** The news dialog's confirm button: "Schließen" clears the selected news item, which closes the dialog. */
public final class NewsLambda implements ClickHandler {
    public final MutableState selectedNews;
    public final int variant;

    public NewsLambda(MutableState selectedNews, int variant) {
        this.selectedNews = selectedNews;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoArgCallback onClose = () -> {
            this.selectedNews.setValue(null);
            return Unit.INSTANCE;
        };
        Checkbox.button(onClose, null, true, null, null, null, null, null, null, ComposeLambdas.composableLambda(composer, 1502, new LabelContent("Schlie\u00dfen", 4)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
