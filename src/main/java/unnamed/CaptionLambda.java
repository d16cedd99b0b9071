package unnamed;

import kotlin.Unit;

/**
 * The restart of AdminScreens.captionText, AdminScreens.subtitleText: reruns it with the same arguments when its scope is recomposed.
 * Kind 1 (built without flags) is subtitleText's note box content: the text, padded.
 */
public final class CaptionLambda implements ClickHandler {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public CaptionLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                Composer content = (Composer) composer;
                if ((((Integer) changed) & 3) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                    break;
                }
                ViewNodes.box(content, null, Boolean.TRUE, node -> {
                    int padding = ViewSizes.px(node, 12f);
                    node.setPadding(padding, padding, padding, padding);
                    return Unit.INSTANCE;
                }, inner -> {
                    Text.text(this.text, null, TextColors.Body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
                    return Unit.INSTANCE;
                });
                break;
            case 0:
                AdminScreens.captionText(this.text, (Composer) composer, this.changed | 1);
                break;
            default:
                AdminScreens.subtitleText(this.text, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
