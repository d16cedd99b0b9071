/*
 * Draws parts of a configuration summary screen from one Lambda3 class. The variant field selects
 * the body and the config field supplies the data. Variants 0 and 3 each open a section card whose
 * content is a new instance of this class with variant 2 or 1, so outer and inner bodies share one
 * ConfigResponse. Variant 1 shows list sizes and variant 2 a link-group count and a PDF URL. Any
 * other variant opens an InfoCards card filled by ConfigContentLambda.
 */
package unnamed;

import de.valvitor.data.ConfigResponse;
import kotlin.Unit;

public final class ConfigSectionContent implements Lambda3 {
    public final int variant;
    public final ConfigResponse config;

    /**
     * The variant fixes which branch of invoke runs for the life of the instance. config must
     * supply the lists and pages that branch reads.
     */
    public ConfigSectionContent(ConfigResponse configResponse, int i) {
        this.variant = i;
        this.config = configResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the card or content scope, obj2 the composer and obj3 the changed flags. The
        // casts and the Integer unboxing throw if a branch gets the wrong kinds or a null flag.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ConfigResponse configResponse = this.config;
        switch (variant) {
            case 0:
                {
                    CardScope contentCard = (CardScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    // Example: changed 16 gives 16 & 0x11 = 16, so a skipping composer jumps to
                    // the group end. Changed 17 or 0 gives 17 or 0, and the body is drawn again.
                    int changed = (Integer) obj3;
                    contentCard.getClass();
                    // nothing changed and the composer may skip: keep the previous content
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConfigCards.sectionCard("Strukturierte Inhalte",
                                ComposeLambdas.composableLambda(composer, -1716478315, new ConfigSectionContent(configResponse, 2)),
                                composer, 54);
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope contentCard = (ContentScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    contentCard.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaddingSpec padding = Checkbox.contentPadding;
                        // Each row shows a list size as text, so a null list from configResponse
                        // would throw here rather than show zero.
                        ConfigCards.valueRow("Mitgliedschaftstarife", String.valueOf(configResponse.getMitgliedschaft().size()), composer, 6);
                        ConfigCards.valueRow("Trainer", String.valueOf(configResponse.getTrainer().size()), composer, 6);
                        ConfigCards.valueRow("Trainingszeiten", String.valueOf(configResponse.getTraining().getZeiten().size()), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope contentCard = (ContentScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    contentCard.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaddingSpec padding = Checkbox.contentPadding;
                        ConfigCards.valueRow("Links", configResponse.getSeiten().getLinksStructured().size() + " strukturierte Gruppen", composer, 6);
                        String pdfUrl = configResponse.getSeiten().getSatzung().getPdfUrl();
                        // A null or blank PDF URL is shown as an empty value.
                        ConfigCards.valueRow("Satzung-PDF", StringsKt.isNullOrBlank(pdfUrl) ? "" : pdfUrl, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    CardScope contentCard = (CardScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    contentCard.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConfigCards.sectionCard("Systemstatus",
                                ComposeLambdas.composableLambda(composer, -1452364459, new ConfigSectionContent(configResponse, 1)),
                                composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    CardScope contentCard = (CardScope) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    contentCard.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch uses InfoCards rather than ConfigCards, with a
                        // ConfigContentLambda body. Every variant outside 0 to 3, negative ones
                        // included, renders this card.
                        InfoCards.sectionCard("Trainingsort",
                                ComposeLambdas.composableLambda(composer, 169047200, new ConfigContentLambda(configResponse, 1)),
                                composer, 54);
                    }
                    return unit;
                }
        }
    }
}
