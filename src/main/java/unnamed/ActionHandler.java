/*
 * Implements two callback shapes in one object. The one-argument invoke writes its argument into a
 * MutableState. The two-argument invoke renders one admin section into a UiComposer, chosen by the
 * section number. The first constructor fills the screen model, the enabled flag and the click
 * callback used for rendering, and leaves selection null. The second constructor fills only
 * selection and section. So each invoke depends on the fields that one particular constructor
 * sets.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements ClickHandler, Callback {
    public final int section;
    public final ScreenModel screenModel;
    public final boolean enabled;
    public final ClickCallback onItemClick;
    public final MutableState selection;

    public ActionHandler(ScreenModel screenModel, boolean enabled, ClickCallback onItemClick, int $dirty, int section) {
        this.section = section;
        this.screenModel = screenModel;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.selection = null;
    }

    /** The league-table header's view switch (section 19): a click hands on the chosen ActionStyle, which selection takes. */
    public ActionHandler(MutableState selection, int section) {
        this.section = section;
        this.screenModel = null;
        this.enabled = false;
        this.onItemClick = null;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        // Only the second constructor sets selection; an instance from the first constructor keeps
        // it null, so this call depends on being built by the second.
        this.selection.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object c) {
        UiComposer uiComposer = (UiComposer) composer;
        // Sections 0 to 4 each choose their own AdminScreens call. Any other value, including the
        // 19 given to the selection instance, falls through to AdminSections.statusSection.
        switch (section) {
            case 0:
                AdminScreens.usersSection(screenModel, enabled, onItemClick,
                        uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                AdminScreens.contactRequestsSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                AdminScreens.cmsSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 3:
                AdminScreens.settingsSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            case 4:
                AdminScreens.contentSection(screenModel, enabled, onItemClick,
                        uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                AdminSections.statusSection(screenModel, enabled, onItemClick, uiComposer, AbstractAppSupport.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
