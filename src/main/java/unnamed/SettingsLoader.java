package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.SeitenDto;
import de.valvitor.data.VereinDto;
import de.valvitor.data.WebsiteResponsibleDto;

import kotlin.Unit;

/**
 * The CMS editors' effect that copies the server's config into their fields, run whenever the config changes
 * (a new config replaces unsaved edits); without a config the fields keep what they hold.
 * Settings (eight fields): the club's name, whether the chair's address is used, its town, postcode and
 * street, and the website's responsible person (first name, last name, e-mail).
 * Pages (four fields): the pages "Über uns", history, table-tennis rules and statute (RegisterFormContent's
 * editors, in that order).
 */
public final class SettingsLoader implements ComposableFunction2 {
    public final ConfigResponse config;
    public final MutableState[] fields;

    public SettingsLoader(ConfigResponse config, MutableState clubName, MutableState useChairAddress, MutableState city, MutableState postalCode, MutableState firstName, MutableState email, MutableState street, MutableState lastName, Object continuation) {
        this.config = config;
        this.fields = new MutableState[]{clubName, useChairAddress, city, postalCode, firstName, email, street, lastName};
    }

    public SettingsLoader(ConfigResponse config, MutableState aboutUs, MutableState history, MutableState rules, MutableState statute, Object continuation) {
        this.config = config;
        this.fields = new MutableState[]{aboutUs, history, rules, statute};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (config == null) {
            return Unit.INSTANCE;
        }
        if (fields.length == 8) {
            VereinDto club = config.getVerein();
            WebsiteResponsibleDto responsible = config.getWebsite().getVerantwortlicher();
            fields[0].setValue(club.getName());
            fields[1].setValue(club.getUseVorsitzenderAddress());
            fields[2].setValue(club.getOrt());
            fields[3].setValue(club.getPlz());
            fields[4].setValue(responsible.getVorname());
            fields[5].setValue(responsible.getEmail());
            fields[6].setValue(club.getStrasse());
            fields[7].setValue(responsible.getNachname());
        } else {
            SeitenDto pages = config.getSeiten();
            fields[0].setValue(pages.getUeberUns());
            fields[1].setValue(pages.getGeschichte());
            fields[2].setValue(pages.getTtRegeln());
            fields[3].setValue(pages.getSatzung().getContent());
        }
        return Unit.INSTANCE;
    }
}
