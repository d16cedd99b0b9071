/*
 * Content of the team card in a team row: the team's short mark (its first three letters, upper
 * case) in bold 11 sp club green, centred in the card, as the league row's logo placeholder shows
 * "XYZ".
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.util.Locale;
import kotlin.Unit;

public final class TeamBadgeContent implements ClickHandler {
    public final String teamName;

    public TeamBadgeContent(String teamName) {
        this.teamName = teamName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String trimmed = this.teamName.trim();
        String mark = (trimmed.length() > 3 ? trimmed.substring(0, 3) : trimmed).toUpperCase(Locale.GERMANY);
        MeasurePolicy centred = BoxKt.boxMeasurePolicy(Alignments.center, false, composer);
        ViewNodes.box(composer, new FillElement(true, true), null, node -> {
            UiDefaults.measurePolicySetter.invoke(node, centred);
            return Unit.INSTANCE;
        }, content -> {
            TextKt.Text(mark, null, RowKt.primary, FloatMath.sp(11), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    content, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
