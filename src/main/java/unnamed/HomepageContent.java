package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.HomepageDto;
import de.valvitor.data.HomepageSectionDto;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The homepage editor's content: the first commit's hint on disabled sections, one row per section of the
 * editor's list (moving it up or down swaps it with its neighbour, the checkbox enables or disables it), and
 * the button "Speichern" (the first commit's label) that saves the list as the config's homepage.
 */
public final class HomepageContent implements ClickHandler {
    public final ConfigResponse config;
    public final MutableState uiState;
    public final ClickCallback viewModel;
    public final MutableObjectList sections;
    public final int kind;

    public HomepageContent(ConfigResponse config, MutableState uiState, ClickCallback viewModel, MutableObjectList sections, int kind) {
        this.config = config;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        new ImprintContent(12, (byte) 0).invoke(composer, 0);
        int total = sections.size();
        for (int i = 0; i < total; i++) {
            final int index = i;
            HomepageSectionDto section = (HomepageSectionDto) sections.get(i);
            composer.startReplaceableGroup(index);
            ActionFunction onMoveUp = () -> move(index, index - 1);
            ActionFunction onMoveDown = () -> move(index, index + 1);
            ClickHandler onToggle = (item, checked) -> toggle((HomepageSectionDto) item, (Boolean) checked);
            AdminScreens.homepageSectionRow(section, index, total, onMoveUp, onMoveDown, onToggle, composer, 0);
            composer.endReplaceableGroup();
        }
        ComposableContent save = this::save;
        Checkbox.Button(save, null, !((ScreenState2) uiState.getValue()).saving, null, null, null, null, KeyboardOptions.cachedLambda13, composer, 805306368, 0);
        return Unit.INSTANCE;
    }

    private Object move(int from, int to) {
        if (from >= 0 && to >= 0 && from < sections.size() && to < sections.size()) {
            Object moved = sections.get(from);
            sections.set(from, sections.get(to));
            sections.set(to, moved);
        }
        return Unit.INSTANCE;
    }

    private Object toggle(HomepageSectionDto section, boolean enabled) {
        int index = sections.indexOf(section);
        if (index >= 0) {
            sections.set(index, section.copy(section.getId(), enabled, section.getKey(), section.getMarker(), section.getConfig()));
        }
        return Unit.INSTANCE;
    }

    private Object save() {
        ConfigResponse base = config != null ? config : new ConfigResponse();
        viewModel.applyConfig(base.copy(base.getTraining(), base.getTrainer(), base.getMitgliedschaft(), base.getVerein(), base.getVorstand(), base.getWebsite(), base.getSeiten(), new HomepageDto(new ArrayList(sections))));
        return Unit.INSTANCE;
    }
}
