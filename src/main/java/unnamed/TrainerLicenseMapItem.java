package unnamed;

import de.valvitor.data.TrainingTimeDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The body of one section of the training pages' times (ComposableListItemLambda cases 3 and 5):
 * the entry's times, one line each with its hours; variant 0 (a beginners' group) names each time's
 * day before its hours, variant 1 (a day) its group after them; a time's note follows in the
 * subtitle colour.
 */
public final class TrainerLicenseMapItem implements ClickHandler {
    public final Map.Entry entry;
    public final int variant;

    public TrainerLicenseMapItem(Map.Entry entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        int changed = ((Integer) b).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object timeArg : (List) this.entry.getValue()) {
            TrainingTimeDto time = (TrainingTimeDto) timeArg;
            String hours = time.getVon() + " – " + time.getBis();
            String line = this.variant == 0 ? time.getTag() + " " + hours : hours + " " + time.getGruppe();
            TextElements.renderText(line, null, ColorValues.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            String info = time.getInfo();
            boolean hasInfo = info != null && !StringChecks.isBlank(info);
            composer.startGroup(hasInfo ? 710096862 : 710096861);
            if (hasInfo) {
                TextElements.renderText(info, null, ColorValues.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
