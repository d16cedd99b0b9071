package unnamed;

import de.valvitor.data.SeasonDto;
import java.util.List;
import kotlin.Unit;

/**
 * The game schedule's effects that keep a choice valid when its options change: variant 0 selects the first
 * season when none of the seasons is selected, variant 1 the first team of the season when none of its teams is.
 */
public final class SelectListLambda implements ClickHandler {
    public final List options;
    public final MutableState selected;
    public final Object unused;
    public final int variant;

    public SelectListLambda(List options, MutableState selected, Object unused, int variant) {
        this.options = options;
        this.selected = selected;
        this.unused = unused;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String current = (String) this.selected.getValue();
        for (Object option : this.options) {
            if (keyOf(option).equals(current)) {
                return Unit.INSTANCE;
            }
        }
        this.selected.setValue(this.options.isEmpty() ? "" : keyOf(this.options.get(0)));
        return Unit.INSTANCE;
    }

    private String keyOf(Object option) {
        return this.variant == 0 ? ((SeasonDto) option).getSlug() : HomepageScreensKt.teamKey((HomeSpielplanTeamOption) option);
    }
}
