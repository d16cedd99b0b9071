package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The championships list's count card content (FilterBarContent variant 2): how many years the list spans and how
 * many singles ("Einzel") and doubles ("Doppel") titles (place 1) it holds, one line each.
 */
public final class CountSummary implements ComposeFunction3 {
    public final List years;
    public final int singleCount;
    public final int doubleCount;

    public CountSummary(List years, int singleCount, int doubleCount) {
        this.years = years;
        this.singleCount = singleCount;
        this.doubleCount = doubleCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.text("Jahre: " + years.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Text.text("Einzel: " + singleCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Text.text("Doppel: " + doubleCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
