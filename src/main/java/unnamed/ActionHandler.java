package unnamed;

import kotlin.Unit;

public final class ActionHandler implements ClickHandler {
    public final int section;
    public final ScreenModel screenModel;
    public final boolean enabled;
    public final ItemClickHandler onItemClick;

    /**
     * $dirty is taken but not stored.
     */
    public ActionHandler(ScreenModel screenModel, boolean enabled, ItemClickHandler onItemClick, int $dirty, int section) {
        this.section = section;
        this.screenModel = screenModel;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composer, Object c) {
        UiComposer uiComposer = (UiComposer) composer;
        // section chooses which admin section is drawn; any value other than 0 to 4 draws the
        // status section.
        switch (section) {
            case 0:
                UserSections.usersSection(screenModel, enabled, onItemClick,
                        uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                AdminSections.contactRequestsSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                AdminSections.cmsSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 3:
                AdminSections.settingsSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 4:
                AdminSections.contentSection(screenModel, enabled, onItemClick,
                        uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                AdminSections.statusSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
