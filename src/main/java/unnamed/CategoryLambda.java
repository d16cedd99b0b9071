package unnamed;

import kotlin.Unit;

/**
 * A game system's card on the game systems screen (SectionScreens.CategoryItem): kind 0 is the card's content,
 * the system's name in bold and below it each of its other non-blank values as it stands in the CSV (no file
 * holds labels for them); the other constructor is CategoryItem's restart, which reruns it with the same entry.
 */
public final class CategoryLambda implements ComposeFunction3<Object, Object, Object, Object>, ClickHandler {
    public final GameSystem entry;
    public final int changed;
    public final int kind;

    public CategoryLambda(GameSystem entry, int kind, byte unused) {
        this.entry = entry;
        this.changed = 0;
        this.kind = kind;
    }

    public CategoryLambda(GameSystem entry, int changed) {
        this.entry = entry;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameSystem system = this.entry;
            Text.text(system.name, null, 0L, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (String value : new String[]{system.description, system.teamSize, system.category, system.sequence, system.gameCount, system.features}) {
                if (value != null && !value.trim().isEmpty()) {
                    Text.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SectionScreens.CategoryItem(this.entry, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
