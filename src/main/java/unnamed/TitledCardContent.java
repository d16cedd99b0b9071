package unnamed;

import kotlin.Unit;

/**
 * A card's content: a padded column with the card's title above what the card holds. Kind 0 is the CMS
 * content card's (AdminScreens.contentCard: a scoped content lambda), kind 1 the training pages' section
 * card's (TrainerScreens.showSection: a plain content lambda).
 */
public final class TitledCardContent implements ClickHandler {
    public final String title;
    public final Object content;
    public final int kind;

    public TitledCardContent(String title, Object content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNodes.box(composer, null, Boolean.TRUE, node -> {
            int padding = ViewSizes.px(node, 16f);
            node.setPadding(padding, padding, padding, padding);
            return Unit.INSTANCE;
        }, inner -> {
            Text.text(title, null, 0L, 0L, null, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131038);
            if (kind == 0) {
                ((ComposableFunction) content).invoke(null, inner, 0);
            } else {
                ((ClickHandler) content).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
