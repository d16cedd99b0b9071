/*
 * Draws one piece of a team details view, chosen by index, using the TeamInfo captured at
 * construction. Cases 1 and 2 wrap a titled badge around a nested instance of this class: index 4
 * gives the labelled values and index 3 gives one card per lineup name. In every case, when the
 * flag test and composer.isEmpty() both pass, the content is skipped and composer.refresh() is
 * called instead.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda5 implements Function3 {

    /**
     * Selects the branch in invoke: 0 is the team name row, 1 the league badge, 2 the lineup
     * badge, 3 the lineup cards, and any other value the labelled values.
     */
    public final int index;
    public final TeamInfo content;

    public ContentLambda5(TeamInfo details, int i) {
        index = i;
        content = details;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        Unit unit = Unit.INSTANCE;
        TeamInfo details = content;

        switch (index) {
            case 0: {
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // The test passes only when bit 4 is set and bit 0 is clear. For example 16
                    // passes, while 17 and 0 fail, so content is drawn.
                    if ((intValue & 17) == 16 && composer.isEmpty()) {
                        composer.refresh();
                    } else {
                        ComposeStyle defaults = Checkbox.defaults;
                        LeagueTableUi.teamNameRow(details, composer, 0);
                    }
                    return unit;
                }
            case 1: {
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.isEmpty()) {
                        composer.refresh();
                    } else {
                        // The badge content is a new ContentLambda5 with index 4, which falls to
                        // the default case and lists leader, phone, home day and system.
                        LeagueTableUi.badge("Liga-Informationen", ComposeLambdas.composableLambda(composer, -609381348, new ContentLambda5(details, 4)), composer, 54);
                    }
                    return unit;
                }
            case 2: {
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.isEmpty()) {
                        composer.refresh();
                    } else {
                        // Index 3 makes this badge's content the loop that draws one card per
                        // lineup name.
                        LeagueTableUi.badge("Mannschaftsaufstellung", ComposeLambdas.composableLambda(composer, 103816571, new ContentLambda5(details, 3)), composer, 54);
                    }
                    return unit;
                }
            case 3: {
                BoxScope2 scope = (BoxScope2) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if ((intValue & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    for (String name : (ArrayList<String>) details.lineup) {
                        // Equality.equalsNullable compares each name with selectedName. The match
                        // gets ColorPalette.primary and the rest get ColorPalette.secondary;
                        // duplicate names each get their own card.
                        boolean selected = Equality.equalsNullable(name, details.selectedName);
                        SurfaceCard.show(null,
                                RoundedShapes.rounded(6.0f),
                                selected ? ColorPalette.primary : ColorPalette.secondary,
                                0L,
                                0.0f, 0.0f,
                                ComposeLambdas.composableLambda(composer, 1324684230, new SelectLambda(name, selected)),
                                composer, 12582912, 121);
                    }
                }
                return unit;
            }
            default: {
                BoxScope2 scope = (BoxScope2) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if ((intValue & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    ComposeStyle defaults = Checkbox.defaults;

                    // The four labelled values appear in this fixed order, each passing the same
                    // flag value 6.
                    LeagueTableUi.labeledValue("Staffelleiter", details.leader, composer, 6);
                    LeagueTableUi.labeledValue("Telefon", details.phone, composer, 6);
                    LeagueTableUi.labeledValue("Heimspieltag", details.homeDay, composer, 6);
                    LeagueTableUi.labeledValue("Spielsystem", details.system, composer, 6);
                }
                return unit;
            }
        }

    }

}
