package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.SeitenDto;
import de.valvitor.data.VereinDto;
import de.valvitor.data.WebsiteDto;
import de.valvitor.data.WebsiteResponsibleDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The CMS settings form's submit (PasswordResetFormLambda's button): the view model's current
 * config with the form's ten fields put in, in this order: the club's name, street, postcode and
 * town, whether the chair's address is used, the website's responsible person (first name, last
 * name, e-mail), the statutes' PDF address and the links page's text, and with the edited link
 * sections (items); the result is saved through the view model (applyConfig).
 */
public final class FormSubmitAction implements dj1 {
    public final ConfigViewModel viewModel;
    public final b83[] fields;
    public final lp4 items;

    public FormSubmitAction(ConfigViewModel viewModel, b83 clubName, b83 street, b83 postalCode, b83 city, b83 useChairAddress, b83 firstName, b83 lastName, b83 email, b83 statutePdfUrl, b83 links, lp4 items) {
        this.viewModel = viewModel;
        this.fields = new b83[]{clubName, street, postalCode, city, useChairAddress, firstName, lastName, email, statutePdfUrl, links};
        this.items = items;
    }

    private String text(int index) {
        Object value = fields[index].getValue();
        return value == null ? "" : ((String) value).trim();
    }

    @Override
    public final Object C() {
        ConfigResponse config = viewModel.getUiState().getValue().config;
        if (config == null) {
            config = new ConfigResponse();
        }
        VereinDto club = config.getVerein().copy(text(0), text(1), text(2), text(3), Boolean.TRUE.equals(fields[4].getValue()));
        WebsiteDto website = config.getWebsite().copy(new WebsiteResponsibleDto(text(5), text(6), text(7)));
        SeitenDto pages = config.getSeiten();
        List sections = new ArrayList((List) items);
        SeitenDto editedPages = pages.copy(pages.getUeberUns(), pages.getGeschichte(), pages.getTtRegeln(),
                pages.getSatzung().copy(text(8), pages.getSatzung().getContent()), text(9), sections);
        viewModel.applyConfig(config.copy(config.getTraining(), config.getTrainer(), config.getMitgliedschaft(), club,
                config.getVorstand(), website, editedPages, config.getHomepage()));
        return kotlin.Unit.INSTANCE;
    }
}
