/*
 * Draws either an appointment card's body or the rerun of HomepageScreensKt.TerminCard for the
 * same appointment, chosen by variant.
 */
package unnamed;

import de.valvitor.data.TerminDto;
import kotlin.Unit;

/**
 * HomepageScreensKt.TerminCard's lambdas: variant 0 the card's content (title, date and time, category and
 * description of the appointment, one line each), variant 1 its restart, which reruns it with the same appointment
 * when its scope is recomposed.
 */
public final class TerminCardLambda implements ClickHandler {
    public final TerminDto terminDto;
    public final int changed;
    public final int variant;

    public TerminCardLambda(TerminDto terminDto, int changed, int variant) {
        this.terminDto = terminDto;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Meant for the content variant, which never reads the stored flags.
     */
    public TerminCardLambda(TerminDto terminDto, int variant) {
        this(terminDto, 0, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0 draws the content with the flags it is handed. Any other variant reruns
        // TerminCard with the stored flags plus the lowest bit.
        if (this.variant == 0) {
            return content((Composer) composer, (Integer) changed);
        }
        HomepageScreensKt.TerminCard(terminDto, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    private Object content(Composer composer, int changed) {
        // If the low two bits equal 2 (flags 6, since 6 & 3 = 2) and the composer can skip,
        // nothing is emitted and the group is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TerminDto termin = this.terminDto;
        // This is the formatted date, plus the time and " Uhr" when a time is set: time "19:00"
        // gives the date followed by ", 19:00 Uhr". A null or empty time leaves the date alone.
        String when = HomepageScreensKt.formatGermanDate(termin.getDatum()) + (termin.getUhrzeit() == null || termin.getUhrzeit().isEmpty() ? "" : ", " + termin.getUhrzeit() + " Uhr");
        ViewNodes.box(composer, androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 12.0f), true, node -> Unit.INSTANCE, inner -> {
            Text.text(termin.getTitel(), null, AppColors.DARK, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131050);
            Text.text(when, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            // The category and description lines appear only when their text is non-null and
            // non-empty, while the title and date lines always appear.
            if (termin.getKategorie() != null && !termin.getKategorie().isEmpty()) {
                Text.text(termin.getKategorie(), null, AppColors.PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            }
            if (termin.getBeschreibung() != null && !termin.getBeschreibung().isEmpty()) {
                Text.text(termin.getBeschreibung(), null, AppColors.DARK, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
