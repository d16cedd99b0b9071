/*
 * Renders one list item. The kind field picks a password reset attempt row when it is 0 and a news
 * card for any other value. The second invoke argument is the position looked up in the state's
 * list, the third is the composer and the fourth holds the flags. The first argument is ignored.
 */
package unnamed;

import kotlin.Unit;

import de.valvitor.data.NewsDto;
import de.valvitor.data.PasswordResetAttemptDto;

public final class NewsListComposable implements TeamSelectListener {
    public final int index;
    public final State state;

    public NewsListComposable(State state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        switch (i) {
            case 0:
                // When bits 16 and 32 are both clear, one of them records whether the position
                // changed: 32 if changed, 16 if not. For example, flags 0 with an unchanged
                // position become 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when the flags masked with 145 equal 144 and the composer is
                // skipping. For example, 144 or 176 may skip, while 145 or 16 always draw.
                if ((intValue2 & 145) != 144 || !composer.getSkipping()) {
                    // The position indexes the list in the state's current value, read at the
                    // moment the item is drawn.
                    AdminScreens.passwordResetAttemptItem((PasswordResetAttemptDto) ((ScreenState2) state.getValue()).passwordResetAttempts.get(intValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 145) != 144 || !composer.getSkipping()) {
                    // Same rule as the first branch, using the news list from the member news
                    // state.
                    AppScreens.NewsCard((NewsDto) ((MemberNewsState) state.getValue()).news.get(intValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
