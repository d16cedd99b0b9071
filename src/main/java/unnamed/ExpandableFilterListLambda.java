package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** The restart of HomepageScreensKt.ExpandableFilterList (the left-out ScreenLambda's variant 3). */
public final class ExpandableFilterListLambda implements ClickHandler {
    public final String title;
    public final String selectedLabel;
    public final ArrayList options;
    public final Callback onSelect;
    public final int changed;

    public ExpandableFilterListLambda(String title, String selectedLabel, ArrayList options, Callback onSelect, int changed) {
        this.title = title;
        this.selectedLabel = selectedLabel;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.ExpandableFilterList(this.title, this.selectedLabel, this.options, this.onSelect, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
