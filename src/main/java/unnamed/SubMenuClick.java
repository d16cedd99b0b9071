package unnamed;

import kotlin.Unit;

/**
 * The click of a section link or a CMS sub-menu link: hands the link's route to the callback.
 */
public final class SubMenuClick implements ComposableContent {
    public final Callback1 callback;
    public final int variant;
    public final MenuLink link;

    public SubMenuClick(Callback1 callback, int variant, MenuLink link) {
        this.callback = callback;
        this.variant = variant;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        callback.invoke(link.route);
        return Unit.INSTANCE;
    }
}
