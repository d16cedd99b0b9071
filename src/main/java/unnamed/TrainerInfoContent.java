/*
 * Composable content for one trainer with two modes fixed by the constructor used: the
 * one-argument constructor sets variant 0, which draws the trainer's text lines, and the
 * two-argument one sets variant 1, which delegates to the license screen.
 */
package unnamed;

import kotlin.Unit;

import de.valvitor.data.TrainerDto;

public final class TrainerInfoContent implements ClickHandler {
    public final int variant;
    public final TrainerDto trainer;

    public TrainerInfoContent(TrainerDto trainer) {
        this.variant = 0;
        this.trainer = trainer;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) a;
                int changed = ((Integer) b).intValue();
                // Skips drawing only when the low two bits of changed equal 2 and the composer is
                // skipping; changed 2 may skip, changed 3 always draws.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.renderText(this.trainer.getName(), null, ColorValues.titleColor, 0L, FontSettings.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    long subtitleColor = ColorValues.subtitleColor;
                    TextElements.renderText(ComposeUtils.concat("Schwerpunkt: ", this.trainer.getSchwerpunkt()), null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    String zusatz = this.trainer.getZusatz();
                    // Blank extra text counts as absent, so whitespace-only text draws nothing.
                    if (zusatz == null || StringChecks.isBlank(zusatz)) {
                        zusatz = null;
                    }
                    // Both branches open and close a group under different keys, keeping the group
                    // structure balanced whether or not the extra line is drawn.
                    if (zusatz == null) {
                        composer.startGroup(710096859);
                        composer.endGroup();
                    } else {
                        composer.startGroup(710096860);
                        TextElements.renderText(zusatz, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.endGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) a;
                TrainerScreens.showTrainerLicense(this.trainer, composer, AbstractAppSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The marker argument is ignored; only the choice of constructor sets the variant.
     */
    public TrainerInfoContent(TrainerDto trainer, int marker) {
        this.variant = 1;
        this.trainer = trainer;
    }
}
