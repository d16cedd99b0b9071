package unnamed;

import kotlin.Unit;

import de.valvitor.data.TrainingTimeDto;

/**
 * The CMS card of one training time: its day, its hours (from and to), its group and, where given, its
 * note, then the row of its buttons "Bearbeiten" (hands the time to onEdit) and "Löschen" (runs onDelete).
 * Built with the restart flags, it is the card's restart listener that composes AdminScreens.trainingTimeItem
 * again.
 */
public final class TrainingTimeContent implements ClickHandler {
    public final TrainingTimeDto time;
    public final Callback onEdit;
    public final ActionFunction onDelete;
    public final int changed;
    public final boolean restart;

    public TrainingTimeContent(TrainingTimeDto time, Callback onEdit, ActionFunction onDelete) {
        this.time = time;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = 0;
        this.restart = false;
    }

    public TrainingTimeContent(TrainingTimeDto time, Callback onEdit, ActionFunction onDelete, int changed) {
        this.time = time;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            AdminScreens.trainingTimeItem(time, onEdit, onDelete, composer, RecomposeScopeImplKt.interleaveBits(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNodes.box(composer, null, Boolean.TRUE, node -> {
            int padding = ViewSizes.px(node, 12f);
            node.setPadding(padding, padding, padding, padding);
            return Unit.INSTANCE;
        }, inner -> {
            TextElements.renderText(time.getTag(), null, ColorValues.titleColor, 0L, FontSettings.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 196992, 0, 131034);
            AdminScreens.captionText(time.getVon() + " – " + time.getBis(), inner, 0);
            AdminScreens.captionText(time.getGruppe(), inner, 0);
            String info = time.getInfo();
            inner.startReplaceableGroup(info == null || StringChecks.isBlank(info) ? 0 : 1);
            if (info != null && !StringChecks.isBlank(info)) {
                AdminScreens.captionText(info, inner, 0);
            }
            inner.endReplaceableGroup();
            ItemButtons.editAndDelete(time, onEdit, onDelete, KeyboardOptions.cachedLambda11, KeyboardOptions.cachedLambda12, inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
