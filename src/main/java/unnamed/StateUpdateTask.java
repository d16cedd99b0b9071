/*
 * One no-argument callback class serves three forms, chosen by the variant each constructor sets;
 * the generic subject and extra fields and the three StateHolder fields mean different things per
 * variant. Variant 0 edits a place list and starts an import, variant 1 loads a chosen place into
 * form state, and any other variant (2) launches an upload from image, name and type state. Each
 * path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

public final class StateUpdateTask implements ComposableContent
{
    public final int variant;
    public final StateHolder primaryState;
    public final Object subject;
    public final StateHolder secondaryState;
    public final Object extra;
    public final StateHolder tertiaryState;
    
    public StateUpdateTask(final ItemList places, final StateHolder nameState, final StateHolder autoState, final StateHolder visibilityState, final ConfigViewModel viewModel) {
        this.variant = 0;
        this.subject = places;
        this.primaryState = nameState;
        this.secondaryState = autoState;
        this.tertiaryState = visibilityState;
        this.extra = viewModel;
    }
    
    public StateUpdateTask(final String id, final CsvRow place, final StateHolder nameState, final StateHolder autoState, final StateHolder visibilityState) {
        this.variant = 1;
        this.subject = id;
        this.extra = place;
        this.primaryState = nameState;
        this.secondaryState = autoState;
        this.tertiaryState = visibilityState;
    }
    
    public StateUpdateTask(final StateHolder imageUriState, final FileListViewModel repository, final StateHolder nameState, final StateHolder typeState, final StateHolder showNameFieldState) {
        this.variant = 2;
        this.primaryState = imageUriState;
        this.subject = repository;
        this.secondaryState = nameState;
        this.tertiaryState = typeState;
        this.extra = showNameFieldState;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                final FileListViewModel repository = (FileListViewModel)this.subject;
                final StateHolder showNameField = (StateHolder)this.extra;
                final Uri uri = (Uri)this.primaryState.getValue();
                // Nothing is uploaded until an image Uri is chosen, and only then are the name,
                // type and show-name values read.
                if (uri != null) {
                    final String s = (String)this.secondaryState.getValue();
                    final String s2 = (String)this.tertiaryState.getValue();
                    final boolean b = (Boolean)showNameField.getValue();
                    // The job is built from the values just read, so later state changes do not
                    // reach it.
                    Unreachable.launch(ViewModelKt.getViewModelScope(repository), null, new UploadJob(repository, uri, s, s2, b, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final String s3 = (String)this.subject;
                final CsvRow place = (CsvRow)this.extra;
                // Fills the form: the id becomes the name, the row's auto field goes to the auto
                // state, and visibility is switched on.
                this.primaryState.setValue(s3);
                this.secondaryState.setValue(place.auto);
                this.tertiaryState.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final ItemList list = (ItemList)this.subject;
                final ConfigViewModel viewModel = (ConfigViewModel)this.extra;
                // Entries matched by a ValueSetterFunction over the name state are removed first,
                // and a new row is added only if the auto text is not blank.
                ListOps.removeWhere(list, new ValueSetterFunction(this.primaryState, 16));
                if (!TextChecks.isBlank((String)this.secondaryState.getValue())) {
                    // Name goes first and auto text sixth, with the other columns empty; name "A"
                    // with auto "x" gives CsvRow("A","","","","","x","","").
                    list.add(new CsvRow((String)this.primaryState.getValue(), "", "", "", "", (String)this.secondaryState.getValue(), "", ""));
                }
                // Visibility is cleared and the list, edited in place, is handed to launchImport.
                this.tertiaryState.setValue(false);
                AdminScreens.launchImport(viewModel, list);
                return UnitValue.INSTANCE;
            }
        }
    }
}
