package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The info screens' filter row: one chip for all (allLabel) and one per option; the selected one is marked, a tap selects it. */
public final class FilterChips {
    private FilterChips() {
    }

    /** One chip of a filter row: selected marks it, a tap runs onClick. */
    public static final void filterChip(String label, boolean selected, ComposableContent onClick, Composer composer, int changed) {
        SectionScreens.SelectableChip(label, selected, onClick::invoke, composer, changed);
    }

    public static final void render(String allLabel, List options, MutableState selected, Composer composer) {
        List labels = new ArrayList();
        labels.add(allLabel);
        labels.addAll(options);
        ViewNodes.box(composer, null, Boolean.FALSE, node -> Unit.INSTANCE, row -> {
            for (Object option : labels) {
                String label = (String) option;
                row.startReplaceableGroup(label.hashCode());
                ActionFunction onClick = () -> {
                    selected.setValue(label);
                    return Unit.INSTANCE;
                };
                SectionScreens.SelectableChip(label, label.equals(selected.getValue()), onClick, row, 0);
                row.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
