package unnamed;

import de.valvitor.data.NewsletterDto;
import de.valvitor.data.NewsletterGroupDto;

import kotlin.Unit;

/**
 * The CMS newsletter section's content: the section's messages, a card per newsletter
 * (AdminScreens.newsletterItem: "Bearbeiten", "Löschen", "Versenden") and a card per newsletter group
 * (AdminScreens.newsletterGroupItem: "Bearbeiten", "Löschen", the latter handing on the id). The actions work only for an admin or
 * board member; editing fills the newsletter's or group's dialog fields and opens the dialog, "Newsletter erstellen" and
 * "Gruppe erstellen" open it empty.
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
        ItemAction send = new ItemAction(item -> viewModel.sendNewsletter(((NewsletterDto) item).getId()));
        ItemAction deleteNewsletter = new ItemAction(item -> viewModel.deleteNewsletter(((NewsletterDto) item).getId()));
        ItemAction editNewsletter = new ItemAction(item -> {
            NewsletterDto newsletter = (NewsletterDto) item;
            openNewsletterDialog(newsletter);
            newsletterSubject.setValue(newsletter.getSubject());
        });
        ItemAction editGroup = new ItemAction(item -> {
            NewsletterGroupDto group = (NewsletterGroupDto) item;
            openGroupDialog(group);
            groupName.setValue(group.getName());
            groupDescription.setValue(group.getDescription());
        });
        // "Newsletter erstellen" and "Gruppe erstellen" (the first commit's labels) open the dialogs empty.
        ComposableContent createNewsletter = () -> new ItemAction(item -> openNewsletterDialog(null)).invoke(null);
        Checkbox.Button(createNewsletter, null, true, null, null, null, null, KeyboardOptions.cachedLambda38, composer, 805306368, 510);
        ComposableContent createGroup = () -> new ItemAction(item -> openGroupDialog(null)).invoke(null);
        Checkbox.Button(createGroup, null, true, null, null, null, null, KeyboardOptions.cachedLambda39, composer, 805306368, 510);
        ItemAction deleteGroup = new ItemAction(id -> viewModel.deleteGroup((String) id));
        // One group around each list, so a changed number of items does not shift the slots of what follows.
        composer.startReplaceableGroup(-1224400532);
        for (Object newsletter : state.newsletters) {
            AdminScreens.newsletterItem((NewsletterDto) newsletter, editNewsletter, deleteNewsletter, send, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1224400533);
        for (Object group : state.newsletterGroups) {
            AdminScreens.newsletterGroupItem((NewsletterGroupDto) group, editGroup, deleteGroup, composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** Opens the newsletter dialog for the newsletter (null: a new one) with the form's first values. */
    private void openNewsletterDialog(NewsletterDto newsletter) {
        viewModel.editing = newsletter;
        editedNewsletter.setValue(newsletter);
        newsletterSubject.setValue("");
        newsletterContent.setValue("");
        newsletterType.setValue("subscription");
        newsletterTarget.setValue("");
        newsletterActive.setValue(Boolean.TRUE);
        showNewsletterDialog.setValue(Boolean.TRUE);
    }

    /** Opens the group dialog for the group (null: a new one) with the form's first values. */
    private void openGroupDialog(NewsletterGroupDto group) {
        viewModel.editing = group;
        editedGroup.setValue(group);
        groupName.setValue("");
        groupDescription.setValue("");
        groupType.setValue("subscription");
        groupTarget.setValue("");
        groupActive.setValue(Boolean.TRUE);
        showGroupDialog.setValue(Boolean.TRUE);
    }

    /** One card button's action on the card's item, run only for an admin or board member. */
    private final class ItemAction implements Callback, ClickHandler {
        private final java.util.function.Consumer<Object> action;

        ItemAction(java.util.function.Consumer<Object> action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object item) {
            if (canEdit) {
                action.accept(item);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object item, Object unused) {
            return invoke(item);
        }
    }
}
