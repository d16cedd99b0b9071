package unnamed;

import de.valvitor.data.SpielDto;
import kotlin.Unit;

/**
 * A game card's content on the home screen (the left-out SpielComposable's variant 0): date and time, home and away
 * team, league and the result when there is one, one line each.
 */
public final class GameCardContent implements ClickHandler {
    public final SpielDto spielDto;

    public GameCardContent(SpielDto spielDto) {
        this.spielDto = spielDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SpielDto game = this.spielDto;
        ViewNodes.box(composer, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 12.0f), true, node -> Unit.INSTANCE, inner -> {
            Text.text(game.getTermin(), null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            Text.text(game.getHeimMannschaft() + " \u2013 " + game.getGastMannschaft(), null, AppColors.DARK, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131050);
            Text.text(game.getLiga() + " " + game.getStaffel(), null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            if (!game.getSpieleHeim().isEmpty() || !game.getSpieleGast().isEmpty()) {
                Text.text(game.getSpieleHeim() + ":" + game.getSpieleGast(), null, AppColors.DARK, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
