package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.TrainingLocationDto;
import de.valvitor.data.TrainingTimeDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The list content of two training pages, after their title (TrainerScreens' menu card), built as the trainers'
 * list is: variant 0 the beginners' page (its intro text, the "Was du wissen solltest" section and the heading
 * "Anfängergruppen", then the training times per group), variant 1 the training-times page (the times per day, then
 * the training place: its name over its address).
 * While the club configuration loads the loading indicator shows, after a failed load the error row with its
 * reload (ComposeLambdaHolder); each group or day is a section of its times (ComposableListItemLambda).
 */
public final class ScreenClickAction implements Callback {
    public final State state;
    public final TrainerViewModel viewModel;
    public final ScreenModel screenModel;
    public final int variant;

    public ScreenClickAction(State state, TrainerViewModel viewModel, ScreenModel screenModel, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.screenModel = screenModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (variant == 0) {
            scope.item(null, ComposeLambdas.create(-1400001020, new SectionContent(20), false));
            scope.item(null, ComposeLambdas.create(-1400001021, new SectionContent(21), false));
            scope.item(null, ComposeLambdas.create(-1400001023, new SectionContent(23), false));
        }
        UiState value = (UiState) state.getValue();
        if (value.isLoading) {
            scope.item(null, ComposeLambdas.create(-1400001019, new SectionContent(variant == 0 ? 19 : 22), false));
        } else if (value.error != null) {
            scope.item(null, ComposeLambdas.create(-1400001030, new ComposeLambdaHolder(viewModel, state, variant == 0 ? 0 : 2), true));
        } else {
            ConfigResponse config = value.config;
            List times = config != null ? config.getTraining().getZeiten() : new ArrayList();
            // The beginners' page groups the times by training group, the times page by day, each in first-seen order.
            Map<String, List> sections = new LinkedHashMap<>();
            for (Object timeArg : times) {
                TrainingTimeDto time = (TrainingTimeDto) timeArg;
                sections.computeIfAbsent(variant == 0 ? time.getGruppe() : time.getTag(), key -> new ArrayList()).add(time);
            }
            List entries = new ArrayList(sections.entrySet());
            scope.items(entries.size(), null, ComposeLambdas.create(-1400001031, new ComposableListItemLambda(variant == 0 ? 3 : 5, entries), true));
            // The times page names the training place below the days: a section titled with its name, the address in it.
            TrainingLocationDto place = config != null ? config.getTraining().getOrt() : new TrainingLocationDto();
            if (variant == 1 && !StringChecks.isBlank(place.getName())) {
                scope.item((inner, changed) -> {
                    TrainerScreens.showSection(place.getName(), (ClickHandler) (composer, changedArg) -> {
                        for (String line : new String[]{place.getStrasse(), (place.getPlz() + " " + place.getOrt()).trim()}) {
                            TextElements.renderText(line, null, ColorValues.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 384, 0, 131066);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) inner, 48);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
