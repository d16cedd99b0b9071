package unnamed;

import kotlin.Unit;

/**
 * The CMS newsletter section's content: the section's messages, "Newsletter erstellen" and "Gruppe erstellen" (for an
 * admin or board member: they open the dialog empty), then the first commit's newsletter and group list items
 * (NewsletterItemContent: the cards with their edit, delete and send actions).
 */
public final class FormTitleUpdater implements ClickHandler {
    public final MutableState uiState;
    public final boolean canEdit;
    public final MutableState editedNewsletter;
    public final MutableState newsletterSubject;
    public final MutableState newsletterContent;
    public final MutableState newsletterType;
    public final MutableState newsletterTarget;
    public final MutableState newsletterActive;
    public final MutableState showNewsletterDialog;
    public final MutableState editedGroup;
    public final MutableState groupName;
    public final MutableState groupDescription;
    public final MutableState groupType;
    public final MutableState groupTarget;
    public final MutableState groupActive;
    public final MutableState showGroupDialog;
    public final ClickCallback viewModel;

    public FormTitleUpdater(MutableState uiState, boolean canEdit, MutableState editedNewsletter, MutableState newsletterSubject, MutableState newsletterContent, MutableState newsletterType, MutableState newsletterTarget, MutableState newsletterActive, MutableState showNewsletterDialog, MutableState editedGroup, MutableState groupName, MutableState groupDescription, MutableState groupType, MutableState groupTarget, MutableState groupActive, MutableState showGroupDialog, ClickCallback viewModel) {
        this.uiState = uiState;
        this.canEdit = canEdit;
        this.editedNewsletter = editedNewsletter;
        this.newsletterSubject = newsletterSubject;
        this.newsletterContent = newsletterContent;
        this.newsletterType = newsletterType;
        this.newsletterTarget = newsletterTarget;
        this.newsletterActive = newsletterActive;
        this.showNewsletterDialog = showNewsletterDialog;
        this.editedGroup = editedGroup;
        this.groupName = groupName;
        this.groupDescription = groupDescription;
        this.groupType = groupType;
        this.groupTarget = groupTarget;
        this.groupActive = groupActive;
        this.showGroupDialog = showGroupDialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenState2 state = (ScreenState2) uiState.getValue();
        StatusMessages.render(state.errorText, state.infoText, composer, 0);
        // "Newsletter erstellen" and "Gruppe erstellen" (the first commit's labels) open the dialogs empty.
        ComposableContent createNewsletter = () -> openNewsletterDialog();
        Checkbox.Button(createNewsletter, null, true, null, null, null, null, KeyboardOptions.cachedLambda38, composer, 805306368, 510);
        ComposableContent createGroup = () -> openGroupDialog();
        Checkbox.Button(createGroup, null, true, null, null, null, null, KeyboardOptions.cachedLambda39, composer, 805306368, 510);
        // The first commit's list items (NewsletterItemContent 0 and 1), one group around each list, so a changed number
        // of items does not shift the slots of what follows.
        NewsletterItemContent newsletterItem = new NewsletterItemContent(viewModel, uiState, editedNewsletter, newsletterSubject, newsletterContent, newsletterType, newsletterTarget, newsletterActive, showNewsletterDialog, 0);
        composer.startReplaceableGroup(-1224400532);
        for (int index = 0; index < state.newsletters.size(); index++) {
            composer.startReplaceableGroup(index);
            newsletterItem.g0(ColumnScopeImpl.INSTANCE, index, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        NewsletterItemContent groupItem = new NewsletterItemContent(viewModel, uiState, editedGroup, groupName, groupDescription, groupType, groupTarget, groupActive, showGroupDialog, 1);
        composer.startReplaceableGroup(-1224400533);
        for (int index = 0; index < state.newsletterGroups.size(); index++) {
            composer.startReplaceableGroup(index);
            groupItem.g0(ColumnScopeImpl.INSTANCE, index, composer, 0);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** Opens the newsletter dialog for a new newsletter with the form's first values (only for an admin or board member). */
    private Object openNewsletterDialog() {
        if (!canEdit) {
            return Unit.INSTANCE;
        }
        editedNewsletter.setValue(null);
        newsletterSubject.setValue("");
        newsletterContent.setValue("");
        newsletterType.setValue("subscription");
        newsletterTarget.setValue("");
        newsletterActive.setValue(Boolean.TRUE);
        showNewsletterDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** Opens the group dialog for a new group with the form's first values (only for an admin or board member). */
    private Object openGroupDialog() {
        if (!canEdit) {
            return Unit.INSTANCE;
        }
        editedGroup.setValue(null);
        groupName.setValue("");
        groupDescription.setValue("");
        groupType.setValue("subscription");
        groupTarget.setValue("");
        groupActive.setValue(Boolean.TRUE);
        showGroupDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
