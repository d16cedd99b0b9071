package unnamed;

import kotlin.Unit;

import de.valvitor.data.TrainerDto;

/**
 * The CMS card of one trainer: the trainer's details (TrainerInfoContent) and licence, then the row of its
 * buttons "Bearbeiten" (hands the trainer to onEdit) and "Löschen" (runs onDelete). Built with the restart
 * flags, it is the card's restart listener that composes AdminScreens.trainerItem again.
 */
public final class TrainerLambda implements ClickHandler {
    public final TrainerDto trainer;
    public final Callback onEdit;
    public final ActionFunction onDelete;
    public final int changed;
    public final boolean restart;

    public TrainerLambda(TrainerDto trainer, Callback onEdit, ActionFunction onDelete) {
        this.trainer = trainer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = 0;
        this.restart = false;
    }

    public TrainerLambda(TrainerDto trainer, Callback onEdit, ActionFunction onDelete, int changed) {
        this.trainer = trainer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            AdminScreens.trainerItem(trainer, onEdit, onDelete, composer, RecomposeScopeImplKt.interleaveBits(changed | 1));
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
            // The first commit's trainer details: name, focus and note.
            new TrainerInfoContent(trainer).invoke(inner, 0);
            AdminScreens.captionText(trainer.getLizenz(), inner, 0);
            ItemButtons.editAndDelete(trainer, onEdit, onDelete, ComposeLambdas.create(-1400000019, new ActionLabelContent(19), false), ComposeLambdas.create(-1400000020, new ActionLabelContent(20), false), inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
