package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The championships screen's list content: a row of year chips ("Alle Jahre" and every year; the chosen one
 * selected, a tap chooses it), then per year (newest first) the card of its results (SectionScreens.ChipRow).
 * Tapping a person's picture there selects that person (picture and name), which opens the detail dialog. While
 * the rows load the loading indicator shows instead of the cards, after a failed load the error row with its retry.
 */
public final class ChampionshipsContent implements Callback {
    public final List results;
    public final MutableState state;
    public final ChampionshipsViewModel viewModel;
    public final List years;
    public final MutableState selectedYear;
    public final MutableState selectedEntry;

    public ChampionshipsContent(List results, MutableState state, ChampionshipsViewModel viewModel, List years, MutableState selectedYear, MutableState selectedEntry) {
        this.results = results;
        this.state = state;
        this.viewModel = viewModel;
        this.years = years;
        this.selectedYear = selectedYear;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item((inner, changed) -> {
            FilterChips.render("Alle Jahre", years, selectedYear, (Composer) inner);
            return Unit.INSTANCE;
        });
        // While the rows load the loading indicator shows; after a failed load the error row (its message and the
        // retry that loads again), as on the training pages.
        ChampionshipsState current = (ChampionshipsState) state.getValue();
        if (current.loading || current.error != null) {
            scope.item((inner, changed) -> {
                if (current.error == null) {
                    StatusViews.loadingIndicator(0, (Composer) inner);
                } else {
                    TrainerScreens.showLabeledItem(current.error, new ComposableContent() {
                        @Override
                        public Object invoke() {
                            viewModel.load();
                            return Unit.INSTANCE;
                        }
                    }, (Composer) inner, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        List<String> resultYears = new ArrayList<>();
        for (Object row : results) {
            if (!resultYears.contains(((CsvRow) row).year)) {
                resultYears.add(((CsvRow) row).year);
            }
        }
        resultYears.sort(SortOrders.YEARS);
        Map<String, List> byYear = new LinkedHashMap<>();
        for (String year : resultYears) {
            byYear.put(year, new ArrayList());
        }
        for (Object row : results) {
            byYear.get(((CsvRow) row).year).add(row);
        }
        TwoArgFunction onPerson = new PersonSelect(selectedEntry);
        for (Map.Entry<String, List> entry : byYear.entrySet()) {
            scope.item((inner, changed) -> {
                SectionScreens.ChipRow(entry.getKey(), entry.getValue(), onPerson, (Composer) inner, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** A tap on a person's picture in a result row: selects (picture, name) of that person. */
    private static final class PersonSelect implements TwoArgFunction, ComposeFunction2 {
        private final MutableState selectedEntry;

        PersonSelect(MutableState selectedEntry) {
            this.selectedEntry = selectedEntry;
        }

        @Override
        public Object invoke(Object picture, Object rowArg) {
            CsvRow row = (CsvRow) rowArg;
            String name = picture != null && picture.equals(row.firstName) ? row.firstRole : row.secondRole;
            selectedEntry.setValue(new NamedEntry(picture, name));
            return Unit.INSTANCE;
        }
    }
}
