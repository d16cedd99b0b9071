/*
 * Renders one of two contact blocks from a ConfigResponse, chosen by kind. Kind 0 shows the
 * Vorsitzender's phone and email plus a fixed internet line, and any other value shows the
 * Verantwortlicher's name and email. Blank strings are treated as absent and their row is omitted,
 * except the name, which falls back to "-". Email rows become clickable through a ClickLambda
 * built from the shared callback and the address; it is cached in the composer and rebuilt only
 * when either input changes. Both branches return Unit.
 */
package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.WebsiteResponsibleDto;

import kotlin.Unit;

public final class ContactSectionContent implements ClickHandler {
    public final int kind;
    public final Callback state;
    public final ConfigResponse response;

    public ContactSectionContent(ConfigResponse configResponse, Callback clickListener, int i) {
        this.kind = i;
        this.response = configResponse;
        this.state = clickListener;
    }

    @Override
    public final Object invoke(Object changedLazyInstance, Object chain) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CompatHelper composer = Markers.EMPTY;
        Callback clickListener = this.state;
        ConfigResponse configResponse = this.response;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) changedLazyInstance;
                // When the low two bits of the flags equal 2 and isEmpty holds, only refresh is
                // called and nothing is drawn; otherwise the block is rendered in full.
                if ((((Integer) chain).intValue() & 3) == 2 && composer2.isEmpty()) {
                    composer2.refresh();
                } else {
                    String phone = configResponse.getVorstand().getVorsitzender().getTelefon();
                    // A blank or whitespace-only phone becomes null, so no phone line is emitted
                    // for it.
                    String valueOf = StringsKt.isBlank(phone) ? null : phone;
                    if (valueOf == null) {
                        // Each branch passes its own constant to setMode, and the pause after the
                        // if closes whichever one was opened.
                        composer2.setMode(392173478);
                    } else {
                        composer2.setMode(392173479);
                        Text.text("Telefon: ".concat(valueOf), null, ThemeColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                    composer2.pause();
                    String email = configResponse.getVorstand().getVorsitzender().getEmail();
                    String valueOf2 = StringsKt.isBlank(email) ? null : email;
                    if (valueOf2 == null) {
                        composer2.setMode(392294874);
                        composer2.pause();
                    } else {
                        composer2.setMode(392294875);
                        composer2.setMode(-1633490746);
                        // The non-short-circuit | makes both contains calls run. The stored lambda
                        // is rebuilt when the callback or the address changed, or when the slot
                        // still holds the empty marker; otherwise the cached one is reused.
                        boolean changed = composer2.contains(clickListener) | composer2.contains(valueOf2);
                        Object lambdaConfig = composer2.getValue();
                        if (changed || lambdaConfig == composer) {
                            lambdaConfig = new ClickLambda(clickListener, valueOf2, 0);
                            composer2.put(lambdaConfig);
                        }
                        ComposableContent onClick = (ComposableContent) lambdaConfig;
                        composer2.pause();
                        // The address is shown as the label of a button whose click runs the
                        // cached lambda.
                        Checkbox.button(onClick, null, false, null, CompareUtil.createColorScheme(ThemeColors.cardColor, 0L, composer2, 14), null, null, null, null, ComposeLambdas.composableLambda(composer2, -1973423549, new TextContent(valueOf2, 0)), composer2, 805306368, 494);
                        composer2.pause();
                    }
                    // This line is emitted whether or not a phone or an email exists.
                    Text.text("Internet: www.vereinsseite.example", null, ThemeColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return unit;
            default:
                Composer composer3 = (Composer) changedLazyInstance;
                if ((((Integer) chain).intValue() & 3) == 2 && composer3.isEmpty()) {
                    composer3.refresh();
                } else {
                    WebsiteResponsibleDto verantwortlicher = configResponse.getWebsite().getVerantwortlicher();
                    // Joins first and last name and trims the result; with both empty, " " trims
                    // to an empty string, which the check below turns into "-".
                    String trim = StringsKt.trim(verantwortlicher.getVorname() + " " + verantwortlicher.getNachname()).toString();
                    if (StringsKt.isBlank(trim)) {
                        trim = "-";
                    }
                    Text.text(trim, null, ThemeColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    String email2 = verantwortlicher.getEmail();
                    String valueOf3 = StringsKt.isBlank(email2) ? null : email2;
                    if (valueOf3 == null) {
                        composer3.setMode(1111527486);
                        composer3.pause();
                    } else {
                        composer3.setMode(1111527487);
                        composer3.setMode(-1633490746);
                        boolean changed2 = composer3.contains(clickListener) | composer3.contains(valueOf3);
                        Object lambdaConfig2 = composer3.getValue();
                        if (changed2 || lambdaConfig2 == composer) {
                            // Uses the same caching as the phone block, but ClickLambda gets 1
                            // instead of 0, and TextContent does likewise.
                            lambdaConfig2 = new ClickLambda(clickListener, valueOf3, 1);
                            composer3.put(lambdaConfig2);
                        }
                        ComposableContent onClick2 = (ComposableContent) lambdaConfig2;
                        composer3.pause();
                        Checkbox.button(onClick2, null, false, null, CompareUtil.createColorScheme(ThemeColors.cardColor, 0L, composer3, 14), null, null, null, null, ComposeLambdas.composableLambda(composer3, 1339173974, new TextContent(valueOf3, 1)), composer3, 805306368, 494);
                        composer3.pause();
                    }
                }
                return unit;
        }
    }
}
