package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.SeitenDto;

import kotlin.Unit;

/**
 * The CMS page editor's save click: the configuration with the club pages' texts replaced by the edited ones (about
 * us, history, table tennis rules, statutes' text) is saved through the view model.
 */
public final class SaveConfigAction implements NoArgCallback {
    public final ConfigEditorViewModel editor;
    public final ConfigResponse config;
    public final MutableState about;
    public final MutableState history;
    public final MutableState rules;
    public final MutableState statute;

    public SaveConfigAction(ConfigEditorViewModel editor, ConfigResponse config, MutableState about, MutableState history, MutableState rules, MutableState statute) {
        this.editor = editor;
        this.config = config;
        this.about = about;
        this.history = history;
        this.rules = rules;
        this.statute = statute;
    }

    @Override
    public final Object invoke() {
        SeitenDto pages = config.getSeiten();
        SeitenDto edited = pages.copy((String) about.getValue(), (String) history.getValue(), (String) rules.getValue(),
                pages.getSatzung().copy(pages.getSatzung().getPdfUrl(), (String) statute.getValue()), pages.getLinks(),
                pages.getLinksStructured());
        editor.applyConfig(config.copy(config.getTraining(), config.getTrainer(), config.getMitgliedschaft(), config.getVerein(),
                config.getVorstand(), config.getWebsite(), edited, config.getHomepage()));
        return Unit.INSTANCE;
    }
}
