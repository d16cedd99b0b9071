/*
 * The slots of the home screen's news dialog for the selected news item: variant 1 its title (in the theme's title
 * style), variant 2 its text (in the body style).
 */
package unnamed;

import de.valvitor.data.NewsDto;
import kotlin.Unit;

public final class NewsItemState implements ClickHandler {
    public final NewsDto news;
    public final int variant;

    public NewsItemState(NewsDto news, int variant, byte unused) {
        this.news = news;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeColors theme = (ThemeColors) composer.consume(ThemeHolder.LOCAL_THEME);
        if (this.variant == 1) {
            Text.text(this.news.getTitle(), null, AppColors.DARK, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.titleStyle, composer, 0, 0, 65530);
        } else {
            Text.text(this.news.getContent(), null, AppColors.DARK, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.bodyStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
