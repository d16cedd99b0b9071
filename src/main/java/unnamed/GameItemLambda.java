package unnamed;

import de.valvitor.data.SpielDto;
import kotlin.Unit;

/** The restart of HomepageScreensKt.GameItem (the left-out SpielComposable's variant 1): reruns it with the same game. */
public final class GameItemLambda implements ClickHandler {
    public final SpielDto spielDto;
    public final int changed;

    public GameItemLambda(SpielDto spielDto, int changed) {
        this.spielDto = spielDto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomepageScreensKt.GameItem(this.spielDto, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
