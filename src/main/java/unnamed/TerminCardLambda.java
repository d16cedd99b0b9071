package unnamed;

import de.valvitor.data.TerminDto;
import kotlin.Unit;

/**
 * The restart of HomepageScreensKt.TerminCard: reruns it with the same appointment when its scope is recomposed.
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.TerminCard(terminDto, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
