/*
 * Chooses by kind between drawing content itself and rerunning one of four screen functions. Kind
 * 1 draws the text in body colour inside a padded box, and kind 2 draws a label row whose action
 * runs content. Kinds 0, 3, 4 and any other value rerun their function with the stored flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of AdminScreens.captionText, AdminScreens.subtitleText: reruns it with the same arguments when its scope is recomposed.
 * Kind 1 (built without flags) is subtitleText's note box content: the text, padded.
 * Kind 2 is AppScreens.CaptionText's card content: the text with its retry (the content action); kind 3 restarts CaptionText,
 * kind 4 AppScreens.Heading (whose card content is kind 1).
 */
public final class CaptionLambda implements ClickHandler {
    /**
     * These are the rerun function's arguments; changed holds the flags of the call being
     * restarted and is replayed on each rerun.
     */
    public final String text;
    public final int changed;
    public final int kind;
    public final Action content;

    /**
     * The shorter overloads fill in null for content and 0 for changed, so a restart built through
     * them replays with flags 0 | 1.
     */
    public CaptionLambda(String text, int changed, int kind) {
        this(text, null, changed, kind);
    }

    public CaptionLambda(String text, Action content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public CaptionLambda(String text, Action content, int kind) {
        this(text, content, 0, kind);
    }

    public CaptionLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                Composer content = (Composer) composer;
                // When bits 0–1 equal 2, no argument changed; if the composer may also skip, the
                // whole group is skipped and nothing is drawn.
                if ((((Integer) changed) & 3) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                    break;
                }
                ViewNodes.box(content, null, Boolean.TRUE, node -> {
                    // One padding value is computed for this node from 12 and applied to all four
                    // sides.
                    int padding = ViewSizes.px(node, 12f);
                    node.setPadding(padding, padding, padding, padding);
                    return Unit.INSTANCE;
                }, inner -> {
                    Text.text(this.text, null, TextColors.Body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
                    return Unit.INSTANCE;
                });
                break;
            case 2:
                Composer card = (Composer) composer;
                if ((((Integer) changed) & 3) == 2 && card.getSkipping()) {
                    card.skipToGroupEnd();
                    break;
                }
                // The callback defers content.run until the row invokes it.
                LeagueTableUi.labelRow(this.text, (dj1) () -> {
                    this.content.run();
                    return Unit.INSTANCE;
                }, (nf0) card, 0);
                break;
            case 4:
                // A restart ORs the stored flags with 1, the low bit Compose reads as a forced
                // rerun; the flags passed to invoke are not read.
                AppScreens.Heading(this.text, (Composer) composer, this.changed | 1);
                break;
            case 3:
                AppScreens.CaptionText(this.text, this.content, (Composer) composer, this.changed | 1);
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
