/*
 * Renders one of nine Compose screen pieces, chosen by the int kind, from three untyped slots
 * captured at construction. invoke casts first, second and third to the types its case expects and
 * runs the same (changed & 17) == 16 check that opens every case. It then builds or reuses its
 * callback objects through one cache pattern on the Composer. Last, it hands the data and
 * callbacks to helpers from other screen classes, such as ConfigScreens.ConfigContent,
 * FormFields.TextInput or BoardScreens.BoardMemberCard. Kinds 0 to 8 have their own branches and
 * any other value takes the default branch. The instance holds no mutable state: all changing data
 * comes from the State and MutableState objects passed in the slots.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.BoardMemberDto;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.NewsletterGroupDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContent3 implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: 0 shows a ConfigResponse, 1 a NewsletterGroupDto with two
     * buttons, 2 one menu entry per checked LabeledItem, 3 HomeViewModel section data, 4 and 5
     * TeamTableUiState data, 6 a password reset form, 7 a registration form, 8 a chip row, and any
     * other value a board member card.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind: for kind 1 first is the NewsletterGroupDto, second the edit
     * callback and third the delete callback, while for kind 6 they are the
     * PasswordResetViewModel, a ScreenModel and a State. A non-null slot of the wrong runtime type
     * throws ClassCastException only when invoke reaches that case's cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list although it is the first field. Nothing is checked
     * here, so a wrong slot order only shows up later, in invoke.
     */
    public ScreenContent3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with a scope marker, the Composer and boxed change bits. Every branch returns
     * Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Any kind outside 0..8, negative values included, falls to the default branch instead of
        // failing.
        switch (kind) {
            case 0: {
                ConfigResponse configResponse = (ConfigResponse) firstValue;
                ScreenModel notifyModel = (ScreenModel) secondValue;
                Context context = (Context) thirdValue;
                // The scope is only null-checked through getClass() below and no case uses it
                // further, so its type matters only for this cast; SupportMarker and ScopeMarker
                // are used by different cases.
                SupportMarker supportMarker = (SupportMarker) scope;
                Composer composer = (Composer) composerObject;
                // Unboxing throws NullPointerException if the change bits arrive as null.
                int changed = ((Integer) changedObject).intValue();
                supportMarker.getClass();
                // Only bits 1 and 16 count. With changed = 16, 16 & 17 = 16, so when composer.s()
                // also returns true, composer.w() runs and none of this branch's content is built.
                // With changed = 17 or 0 the test yields 17 or 0, and the content is always built.
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // getClass() throws NullPointerException on a null ConfigResponse here, before
                    // any callback is created.
                    configResponse.getClass();
                    composer.e(5004770);
                    // Reuse pattern used throughout: the object from composer.f() is kept unless
                    // composer.l (or composer.H) reports a difference for the key, or the stored
                    // value is ComposerCompanion.empty. Only then is a new object built and passed
                    // to composer.B. Each composer.e call before the pattern has a composer.F call
                    // after it.
                    boolean modelChanged = composer.l(notifyModel);
                    Object rememberedNotify = composer.f();
                    if (modelChanged || rememberedNotify == ComposerCompanion.empty) {
                        // Keyed only on notifyModel, so a new RouteAction is built only when that
                        // model differs or nothing is stored yet.
                        rememberedNotify = new RouteAction(notifyModel, 0);
                        composer.B(rememberedNotify);
                    }
                    ComposableContent onNotify = (ComposableContent) rememberedNotify;
                    composer.F();
                    composer.e(5004770);
                    boolean contextChanged = composer.l(context);
                    Object rememberedInfo = composer.f();
                    if (contextChanged || rememberedInfo == ComposerCompanion.empty) {
                        // Keyed on the Context alone; the fixed 0 plays no part in the check.
                        rememberedInfo = new InfoPageLambda(context, 0);
                        composer.B(rememberedInfo);
                    }
                    Callback onInfo = (Callback) rememberedInfo;
                    composer.F();
                    // Because both callbacks are cached, passes with the same model and Context
                    // hand ConfigContent the same callback instances.
                    ConfigScreens.ConfigContent(configResponse, onNotify, onInfo, composer, 0);
                }
                return unit;
            }
            case 1: {
                // Slot order for kind 1 is group, edit callback, delete callback. Both callbacks
                // share the Callback type, so swapping them swaps the buttons' actions without any
                // cast failing.
                NewsletterGroupDto group = (NewsletterGroupDto) firstValue;
                Callback onEdit = (Callback) secondValue;
                Callback onDelete = (Callback) thirdValue;
                ScopeMarker scopeMarker = (ScopeMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scopeMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    String description = group.getDescription();
                    // When StringsKt.Q returns true for the description, "-" is passed in its
                    // place, so this header is always given a value.
                    AdminScreens.headerTexts("Beschreibung", StringsKt.Q(description) ? "-" : description, composer, 6);
                    // The subscriber count is the size of getSubscribers() turned into text; for
                    // example, a list of 3 entries gives "3".
                    AdminScreens.headerTexts("Abonnenten", String.valueOf(group.getSubscribers().size()), composer, 6);
                    composer.e(693286680);
                    // The row is set up inline. A measure policy comes from Styles.start and
                    // Defaults.top. Then the density, layout direction and font family resolver
                    // are read through composer.E from the CompositionLocals keys, followed by the
                    // node factory and the materializer.
                    Ripple measurePolicy = Resources2.measurePolicy(Styles.start, Defaults.top, composer);
                    composer.e(-1323940314);
                    Density density = (Density) composer.E(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.E(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.E(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.Companion.getClass();
                    ComposeKey composeKey = UiDefaults.nodeFactory;
                    ComposableFunction materializer = LayoutSupport.materializerOf(Modifier2.Companion);
                    // If composer.u() returns null, ComposablesKt.z() is called and then throw
                    // null, which raises NullPointerException if z returns normally.
                    if (composer.u() == null) {
                        ComposablesKt.z();
                        throw null;
                    }
                    composer.r();
                    // Exactly one of composer.m with the node factory key or composer.A runs,
                    // depending on composer.n().
                    if (composer.n()) {
                        composer.m(composeKey);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    // Measure policy, density and layout direction go to Updater.C in this order;
                    // the font family resolver follows inside skippableUpdate on the next line.
                    Updater.C(composer, UiDefaults.setMeasurePolicy, measurePolicy);
                    Updater.C(composer, UiDefaults.setDensity, density);
                    Updater.C(composer, UiDefaults.setLayoutDirection, layoutDirection);
                    LayoutMeasure.materialize(0, materializer, LayoutMeasure.skippableUpdate(composer, fontFamilyResolver, UiDefaults.setFontFamilyResolver, composer), composer, 2058660585);
                    composer.e(-1633490746);
                    // The non-short-circuit | makes composer.H and composer.l both run on every
                    // pass, even when the first already reports a change.
                    boolean editChanged = composer.H(onEdit) | composer.l(group);
                    Object rememberedEdit = composer.f();
                    if (editChanged || rememberedEdit == ComposerCompanion.empty) {
                        // Holds both onEdit and the group, so a new action is built when either of
                        // them changes.
                        rememberedEdit = new NewsletterGroupCallback(onEdit, group);
                        composer.B(rememberedEdit);
                    }
                    ComposableContent editAction = (ComposableContent) rememberedEdit;
                    composer.F();
                    // KeyboardOptions.C0 fills the slot after the six nulls here, and D0 fills the
                    // same slot for the delete button; both buttons pass the flags 805306368 and
                    // 510.
                    Button2.textButton(editAction, null, false, null, null, null, null, KeyboardOptions.C0, composer, 805306368, 510);
                    composer.e(-1633490746);
                    boolean deleteChanged = composer.l(group) | composer.H(onDelete);
                    Object rememberedDelete = composer.f();
                    if (deleteChanged || rememberedDelete == ComposerCompanion.empty) {
                        // Built with the group first and onDelete second, the reverse of the edit
                        // action's argument order.
                        rememberedDelete = new NewsletterGroupCallback(group, onDelete);
                        composer.B(rememberedDelete);
                    }
                    ComposableContent deleteAction = (ComposableContent) rememberedDelete;
                    composer.F();
                    Button2.textButton(deleteAction, null, false, null, null, null, null, KeyboardOptions.D0, composer, 805306368, 510);
                    // Ends the row holding the two buttons; the two header texts above stay
                    // outside it.
                    ComposeUtils.endRow(composer);
                }
                return unit;
            }
            case 2: {
                // Raw ArrayList cast: the elements are only checked as LabeledItem by the loop, so
                // an element of another type throws ClassCastException there.
                ArrayList<LabeledItem> checked = (ArrayList) firstValue;
                Callback onUnselectAll = (Callback) secondValue;
                MutableState groupInput = (MutableState) thirdValue;
                ScopeMarker scopeMarker = (ScopeMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scopeMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // One menu item per checked entry, in list order; an empty list draws nothing
                    // inside this branch.
                    for (LabeledItem item : checked) {
                        // The item text is a composable lambda wrapping a UiContentLambda built
                        // from the fixed 5 and the current item.
                        ComposableFunction itemText = ComposeLambdas.composableLambda(composer, 51618224, new UiContentLambda(5, item));
                        composer.e(-1746271574);
                        // The click action is keyed on onUnselectAll and the item but not on
                        // groupInput, so a new groupInput alone does not replace an action already
                        // stored.
                        boolean itemChanged = composer.H(onUnselectAll) | composer.H(item);
                        Object rememberedClick = composer.f();
                        if (itemChanged || rememberedClick == ComposerCompanion.empty) {
                            // Captures the callback, the item and groupInput, with the fixed int
                            // 3.
                            rememberedClick = new OptionClickAction(onUnselectAll, item, groupInput, 3);
                            composer.B(rememberedClick);
                        }
                        ComposableContent onClick = (ComposableContent) rememberedClick;
                        composer.F();
                        ComposeLambdas.menuItem(itemText, onClick, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 3: {
                MutableState mutableState = (MutableState) firstValue;
                HomeViewModel homeViewModel = (HomeViewModel) secondValue;
                State state = (State) thirdValue;
                SupportMarker supportMarker = (SupportMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                supportMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // Sections, team sections and schedules come from three separate reads of
                    // state.getValue(). The Boolean read next throws NullPointerException on
                    // unboxing if the MutableState holds null.
                    List sections = ((SectionsState) state.getValue()).sections;
                    List teamSections = ((SectionsState) state.getValue()).teamSections;
                    Map schedules = ((SectionsState) state.getValue()).schedules;
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.e(5004770);
                    // The toggle is keyed on mutableState itself. Each of the five callbacks below
                    // is keyed on homeViewModel alone, so a different view model rebuilds all
                    // five.
                    boolean toggleChanged = composer.H(mutableState);
                    Object rememberedToggle = composer.f();
                    if (toggleChanged || rememberedToggle == ComposerCompanion.empty) {
                        rememberedToggle = new ToggleValueAction(mutableState, 21);
                        composer.B(rememberedToggle);
                    }
                    ComposableContent onToggle = (ComposableContent) rememberedToggle;
                    composer.F();
                    composer.e(5004770);
                    boolean upChanged = composer.l(homeViewModel);
                    Object rememberedUp = composer.f();
                    if (upChanged || rememberedUp == ComposerCompanion.empty) {
                        // A function reference carries the target method's name and JVM descriptor
                        // as strings; (Ljava/lang/String;)V reads as one String parameter and a
                        // void result. Its first argument, 1, equals that parameter count, as 2,
                        // 3, 4 and 0 do for the other references here.
                        rememberedUp = new SaveActionHandler(1, homeViewModel, HomeViewModel.class, "moveSectionUp", "moveSectionUp(Ljava/lang/String;)V", 0, 9);
                        composer.B(rememberedUp);
                    }
                    // The cached object is cast to FunctionReference and then to Callback, so
                    // whatever is stored here must be both, or the cast throws.
                    Callback moveUp = (Callback) ((FunctionReference) rememberedUp);
                    composer.F();
                    composer.e(5004770);
                    boolean downChanged = composer.l(homeViewModel);
                    Object rememberedDown = composer.f();
                    if (downChanged || rememberedDown == ComposerCompanion.empty) {
                        rememberedDown = new SaveActionHandler(1, homeViewModel, HomeViewModel.class, "moveSectionDown", "moveSectionDown(Ljava/lang/String;)V", 0, 10);
                        composer.B(rememberedDown);
                    }
                    Callback moveDown = (Callback) ((FunctionReference) rememberedDown);
                    composer.F();
                    composer.e(5004770);
                    boolean enabledChanged = composer.l(homeViewModel);
                    Object rememberedEnabled = composer.f();
                    if (enabledChanged || rememberedEnabled == ComposerCompanion.empty) {
                        // setSectionEnabled takes a String and a boolean (Z in the descriptor),
                        // and the reference is used as a ClickHandler.
                        rememberedEnabled = new SetSectionEnabledReference(2, 0, HomeViewModel.class, homeViewModel, "setSectionEnabled", "setSectionEnabled(Ljava/lang/String;Z)V");
                        composer.B(rememberedEnabled);
                    }
                    ClickHandler setEnabled = (ClickHandler) ((FunctionReference) rememberedEnabled);
                    composer.F();
                    composer.e(5004770);
                    boolean addChanged = composer.l(homeViewModel);
                    Object rememberedAdd = composer.f();
                    if (addChanged || rememberedAdd == ComposerCompanion.empty) {
                        // addSpielplanTeamWidget takes three Strings, and its reference is used as
                        // a ComposeFunction3.
                        rememberedAdd = new TeamScheduleSectionAction(3, 0, HomeViewModel.class, homeViewModel, "addSpielplanTeamWidget", "addSpielplanTeamWidget(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composer.B(rememberedAdd);
                    }
                    ComposeFunction3 addTeamWidget = (ComposeFunction3) ((FunctionReference) rememberedAdd);
                    composer.F();
                    composer.e(5004770);
                    boolean updateChanged = composer.l(homeViewModel);
                    Object rememberedUpdate = composer.f();
                    if (updateChanged || rememberedUpdate == ComposerCompanion.empty) {
                        // updateSpielplanTeamWidget takes four Strings, and its reference is used
                        // as a TeamSelectListener.
                        rememberedUpdate = new UpdateSpielplanTeamWidgetReference(4, 0, HomeViewModel.class, homeViewModel, "updateSpielplanTeamWidget", "updateSpielplanTeamWidget(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composer.B(rememberedUpdate);
                    }
                    TeamSelectListener updateTeamWidget = (TeamSelectListener) ((FunctionReference) rememberedUpdate);
                    composer.F();
                    composer.e(5004770);
                    boolean resetChanged = composer.l(homeViewModel);
                    Object rememberedReset = composer.f();
                    if (resetChanged || rememberedReset == ComposerCompanion.empty) {
                        // resetSections takes no arguments, and its reference is used as a
                        // ComposableContent.
                        rememberedReset = new ViewModelActionReference(0, homeViewModel, HomeViewModel.class, "resetSections", "resetSections()V", 0, 1);
                        composer.B(rememberedReset);
                    }
                    ComposableContent resetSections = (ComposableContent) ((FunctionReference) rememberedReset);
                    composer.F();
                    // Argument order matters here: moveUp and moveDown share the Callback type, so
                    // swapping them compiles but reverses the moves.
                    HomepageScreensKt.GameScheduleSection(sections, teamSections, schedules, booleanValue, onToggle, moveUp, moveDown, setEnabled, addTeamWidget, updateTeamWidget, resetSections, composer, 0);
                }
                return unit;
            }
            case 4: {
                TeamTableRow teamTableRow = (TeamTableRow) firstValue;
                // The second slot is a MutableState that is read as an ActionStyle and is also the
                // key and capture of the action below.
                MutableState onRefresh = (MutableState) secondValue;
                State state = (State) thirdValue;
                SupportMarker supportMarker = (SupportMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                supportMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    String teamName = ((TeamTableUiState) state.getValue()).teamName;
                    ActionStyle actionLabel = (ActionStyle) onRefresh.getValue();
                    // hasLink is the negation of StringsKt.Q on the row's link.
                    boolean hasLink = !StringsKt.Q(teamTableRow.link);
                    composer.e(5004770);
                    boolean refreshChanged = composer.H(onRefresh);
                    Object rememberedRefresh = composer.f();
                    if (refreshChanged || rememberedRefresh == ComposerCompanion.empty) {
                        // Built from the MutableState with the fixed 19; only a different
                        // MutableState rebuilds the action.
                        rememberedRefresh = new ActionHandler(onRefresh, 19);
                        composer.B(rememberedRefresh);
                    }
                    Callback onAction = (Callback) rememberedRefresh;
                    composer.F();
                    // teamName comes from the TeamTableUiState in the third slot, while the style
                    // comes from the MutableState in the second.
                    LeagueTableUi.actionLabel(teamName, actionLabel, hasLink, onAction, composer, 0);
                }
                return unit;
            }
            case 5: {
                TeamTableViewModel viewModel = (TeamTableViewModel) firstValue;
                String selectedTeamId = (String) secondValue;
                State state = (State) thirdValue;
                SupportMarker supportMarker = (SupportMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                supportMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    String message = ((TeamTableUiState) state.getValue()).error;
                    // Only a null error falls back to the fixed text, so ErrorState always gets a
                    // non-null message. An error such as "Timeout" passes unchanged, and an empty
                    // string is not replaced either.
                    if (message == null) {
                        message = "Mannschaft nicht gefunden.";
                    }
                    composer.e(-1633490746);
                    // Keyed on both viewModel and selectedTeamId, so a new team id builds a fresh
                    // action that holds that id.
                    boolean argsChanged = composer.l(viewModel) | composer.H(selectedTeamId);
                    Object rememberedRetry = composer.f();
                    if (argsChanged || rememberedRetry == ComposerCompanion.empty) {
                        // Captures viewModel and selectedTeamId with the fixed 7.
                        rememberedRetry = new ActionLambda(viewModel, 7, selectedTeamId);
                        composer.B(rememberedRetry);
                    }
                    ComposableContent onRetry = (ComposableContent) rememberedRetry;
                    composer.F();
                    LeagueTableUi.ErrorState(message, onRetry, composer, 0);
                }
                return unit;
            }
            case 6: {
                PasswordResetViewModel viewModel = (PasswordResetViewModel) firstValue;
                ScreenModel screenModel = (ScreenModel) secondValue;
                State state = (State) thirdValue;
                ScopeMarker scopeMarker = (ScopeMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scopeMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    String email = ((PasswordResetUiState) state.getValue()).email;
                    composer.e(5004770);
                    boolean emailChanged = composer.l(viewModel);
                    Object rememberedSetEmail = composer.f();
                    if (emailChanged || rememberedSetEmail == ComposerCompanion.empty) {
                        // Keyed on viewModel. setEmail takes one String, and its reference is
                        // handed to the text field as its change callback.
                        rememberedSetEmail = new SaveActionHandler(1, viewModel, PasswordResetViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 21);
                        composer.B(rememberedSetEmail);
                    }
                    Callback onEmailChange = (Callback) ((FunctionReference) rememberedSetEmail);
                    composer.F();
                    // The field error is the "email" entry of fieldErrors. Map.get returns null
                    // for an absent key, and the cast to String accepts that null.
                    FormFields.TextInput(email, onEmailChange, "E-Mail-Adresse", null, (String) ((PasswordResetUiState) state.getValue()).fieldErrors.get("email"), new KeyboardSettings(6, 11), null, true, 0, composer, 12779904, 328);
                    FormMessages.StatusMessages(((PasswordResetUiState) state.getValue()).errorMessage, ((PasswordResetUiState) state.getValue()).successMessage, composer, 0);
                    composer.e(5004770);
                    boolean submitChanged = composer.l(viewModel);
                    Object rememberedSubmit = composer.f();
                    if (submitChanged || rememberedSubmit == ComposerCompanion.empty) {
                        // submit takes no arguments, and its reference is used as the button's
                        // ComposableContent.
                        rememberedSubmit = new ViewModelActionReference(0, viewModel, PasswordResetViewModel.class, "submit", "submit()V", 0, 12);
                        composer.B(rememberedSubmit);
                    }
                    ComposableContent onSubmit = (ComposableContent) ((FunctionReference) rememberedSubmit);
                    composer.F();
                    // enabled is the negation of loading: while loading is true, false is passed
                    // to the submit button.
                    boolean enabled = !((PasswordResetUiState) state.getValue()).loading;
                    // The same FillElement instance goes to both buttons below.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    Modifier2.Companion.then(fillMaxWidth);
                    Button2.button(onSubmit, fillMaxWidth, enabled, null, null, null, null, null, null, ComposeLambdas.composableLambda(composer, -2005464662, new PasswordResetSubmitLabel((MutableState) state)), composer, 805306416, 504);
                    composer.e(5004770);
                    boolean screenModelChanged = composer.l(screenModel);
                    Object rememberedNavigate = composer.f();
                    if (screenModelChanged || rememberedNavigate == ComposerCompanion.empty) {
                        // Built with screenModel and the fixed 2, and keyed on screenModel alone.
                        rememberedNavigate = new NavigateAction(screenModel, 2);
                        composer.B(rememberedNavigate);
                    }
                    ComposableContent onNavigate = (ComposableContent) rememberedNavigate;
                    composer.F();
                    Modifier2.Companion.then(fillMaxWidth);
                    Button2.textButton(onNavigate, fillMaxWidth, false, null, null, null, null, PasswordResetLabels.backButton, composer, 805306416, 508);
                    // The hint text comes after the buttons and does not depend on the state.
                    FormMessages.HintText("Sie erhalten eine E-Mail mit einem temporären Passwort, sofern ein Konto vorhanden ist.", composer, 6);
                }
                return unit;
            }
            case 7: {
                RegisterForm form = (RegisterForm) firstValue;
                RegistrationViewModel viewModel = (RegistrationViewModel) secondValue;
                MutableState uiState = (MutableState) thirdValue;
                ScopeMarker scopeMarker = (ScopeMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                scopeMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // Each of the six text fields follows the same steps. It reads its value from
                    // the form, then reuses or builds a RegistrationFieldAction keyed on viewModel
                    // and form. Last, it passes the value, the action, the label and any
                    // fieldErrors entry to FormFields.TextInput.
                    String name = form.name;
                    composer.e(-1633490746);
                    boolean nameChanged = composer.l(viewModel) | composer.H(form);
                    Object rememberedName = composer.f();
                    if (nameChanged || rememberedName == ComposerCompanion.empty) {
                        // Only the int argument tells the field actions apart: 0 to 5 for the text
                        // fields and 6 for the checkbox, in the order they appear, all with the
                        // same viewModel and form.
                        rememberedName = new RegistrationFieldAction(viewModel, form, 0);
                        composer.B(rememberedName);
                    }
                    Callback onNameChange = (Callback) rememberedName;
                    composer.F();
                    // The fieldErrors keys read are name, email, birthDate, password and
                    // passwordRepeat.
                    FormFields.TextInput(name, onNameChange, "Name *", null, (String) ((RegisterUiState) uiState.getValue()).fieldErrors.get("name"), null, null, false, 0, composer, 384, 488);
                    String email = form.email;
                    composer.e(-1633490746);
                    boolean emailChanged = composer.l(viewModel) | composer.H(form);
                    Object rememberedEmail = composer.f();
                    if (emailChanged || rememberedEmail == ComposerCompanion.empty) {
                        rememberedEmail = new RegistrationFieldAction(viewModel, form, 1);
                        composer.B(rememberedEmail);
                    }
                    Callback onEmailChange = (Callback) rememberedEmail;
                    composer.F();
                    FormFields.TextInput(email, onEmailChange, "E-Mail-Adresse *", null, (String) ((RegisterUiState) uiState.getValue()).fieldErrors.get("email"), new KeyboardSettings(6, 11), null, false, 0, composer, 196992, 456);
                    String phone = form.phone;
                    composer.e(-1633490746);
                    boolean phoneChanged = composer.l(viewModel) | composer.H(form);
                    Object rememberedPhone = composer.f();
                    if (phoneChanged || rememberedPhone == ComposerCompanion.empty) {
                        rememberedPhone = new RegistrationFieldAction(viewModel, form, 2);
                        composer.B(rememberedPhone);
                    }
                    Callback onPhoneChange = (Callback) rememberedPhone;
                    composer.F();
                    // The phone field gets null where the other fields look up fieldErrors, so no
                    // error is ever passed to it.
                    FormFields.TextInput(phone, onPhoneChange, "Telefon", null, null, new KeyboardSettings(4, 11), null, false, 0, composer, 196992, 472);
                    String birthDate = form.birthDate;
                    composer.e(-1633490746);
                    boolean birthDateChanged = composer.l(viewModel) | composer.H(form);
                    Object rememberedBirthDate = composer.f();
                    if (birthDateChanged || rememberedBirthDate == ComposerCompanion.empty) {
                        rememberedBirthDate = new RegistrationFieldAction(viewModel, form, 3);
                        composer.B(rememberedBirthDate);
                    }
                    Callback onBirthDateChange = (Callback) rememberedBirthDate;
                    composer.F();
                    FormFields.TextInput(birthDate, onBirthDateChange, "Geburtsdatum * (JJJJ-MM-TT)", null, (String) ((RegisterUiState) uiState.getValue()).fieldErrors.get("birthDate"), null, null, false, 0, composer, 384, 488);
                    String password = form.password;
                    composer.e(-1633490746);
                    boolean passwordChanged = composer.l(viewModel) | composer.H(form);
                    Object rememberedPassword = composer.f();
                    if (passwordChanged || rememberedPassword == ComposerCompanion.empty) {
                        rememberedPassword = new RegistrationFieldAction(viewModel, form, 4);
                        composer.B(rememberedPassword);
                    }
                    Callback onPasswordChange = (Callback) rememberedPassword;
                    composer.F();
                    // Each password field gets a new PasswordTransformation on every pass.
                    FormFields.TextInput(password, onPasswordChange, "Passwort *", null, (String) ((RegisterUiState) uiState.getValue()).fieldErrors.get("password"), null, new PasswordTransformation(), false, 0, composer, 384, 424);
                    String passwordRepeat = form.passwordRepeat;
                    composer.e(-1633490746);
                    boolean repeatChanged = composer.l(viewModel) | composer.H(form);
                    Object rememberedRepeat = composer.f();
                    if (repeatChanged || rememberedRepeat == ComposerCompanion.empty) {
                        rememberedRepeat = new RegistrationFieldAction(viewModel, form, 5);
                        composer.B(rememberedRepeat);
                    }
                    Callback onRepeatChange = (Callback) rememberedRepeat;
                    composer.F();
                    FormFields.TextInput(passwordRepeat, onRepeatChange, "Passwort wiederholen *", null, (String) ((RegisterUiState) uiState.getValue()).fieldErrors.get("passwordRepeat"), null, new PasswordTransformation(), false, 0, composer, 384, 424);
                    // Holds the birthday checkbox and its label in a row set up like the row in
                    // kind 1, but aligned with Defaults.centerVertically instead of Defaults.top.
                    composer.e(693286680);
                    Ripple measurePolicy = Resources2.measurePolicy(Styles.start, Defaults.centerVertically, composer);
                    composer.e(-1323940314);
                    Density density = (Density) composer.E(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.E(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.E(CompositionLocals.LocalFontFamilyResolver);
                    ThemeHolder.Companion.getClass();
                    ComposeKey composeKey = UiDefaults.nodeFactory;
                    ComposableFunction materializer = LayoutSupport.materializerOf(Modifier2.Companion);
                    if (composer.u() == null) {
                        ComposablesKt.z();
                        throw null;
                    }
                    composer.r();
                    if (composer.n()) {
                        composer.m(composeKey);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    Updater.C(composer, UiDefaults.setMeasurePolicy, measurePolicy);
                    Updater.C(composer, UiDefaults.setDensity, density);
                    Updater.C(composer, UiDefaults.setLayoutDirection, layoutDirection);
                    LayoutMeasure.materialize(0, materializer, LayoutMeasure.skippableUpdate(composer, fontFamilyResolver, UiDefaults.setFontFamilyResolver, composer), composer, 2058660585);
                    // The checkbox value comes from form.showBirthday, and its action uses index
                    // 6.
                    boolean showBirthday = form.showBirthday;
                    composer.e(-1633490746);
                    boolean showBirthdayChanged = composer.l(viewModel) | composer.H(form);
                    Object rememberedShowBirthday = composer.f();
                    if (showBirthdayChanged || rememberedShowBirthday == ComposerCompanion.empty) {
                        rememberedShowBirthday = new RegistrationFieldAction(viewModel, form, 6);
                        composer.B(rememberedShowBirthday);
                    }
                    Callback onShowBirthdayChange = (Callback) rememberedShowBirthday;
                    composer.F();
                    Button2.checkbox(showBirthday, onShowBirthdayChange, null, false, null, null, composer, 0, 60);
                    Texts.text("Geburtstag im Mitgliederbereich anzeigen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    // Reads error and message from RegisterUiState after the form fields have been
                    // built.
                    FormMessages.StatusMessages(((RegisterUiState) uiState.getValue()).error, ((RegisterUiState) uiState.getValue()).message, composer, 0);
                    composer.e(5004770);
                    boolean submitChanged = composer.l(viewModel);
                    Object rememberedSubmit = composer.f();
                    if (submitChanged || rememberedSubmit == ComposerCompanion.empty) {
                        rememberedSubmit = new ViewModelActionReference(0, viewModel, RegistrationViewModel.class, "submit", "submit()V", 0, 13);
                        composer.B(rememberedSubmit);
                    }
                    ComposableContent onSubmit = (ComposableContent) ((FunctionReference) rememberedSubmit);
                    composer.F();
                    // As in kind 6, the submit button gets false while loading is true; its label
                    // lambda is built from the same uiState.
                    boolean enabled = !((RegisterUiState) uiState.getValue()).loading;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    Modifier2.Companion.then(fillMaxWidth);
                    Button2.button(onSubmit, fillMaxWidth, enabled, null, null, null, null, null, null, ComposeLambdas.composableLambda(composer, -465257380, new SettingsLambda(uiState, 20)), composer, 805306416, 504);
                    FormMessages.HintText("Ihre Registrierung muss vor der Anmeldung vom Vorstand freigegeben werden.", composer, 6);
                }
                return unit;
            }
            case 8: {
                String label = (String) firstValue;
                List options = (List) secondValue;
                MutableState selectedValue = (MutableState) thirdValue;
                SupportMarker supportMarker = (SupportMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                supportMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // label and options are null-checked through getClass() before the chip row is
                    // built.
                    label.getClass();
                    options.getClass();
                    composer.e(5004770);
                    boolean selectionChanged = composer.H(selectedValue);
                    Object rememberedSelect = composer.f();
                    if (selectionChanged || rememberedSelect == ComposerCompanion.empty) {
                        // Keyed only on the selectedValue MutableState, which the action captures.
                        rememberedSelect = new PersonSelectAction(selectedValue);
                        composer.B(rememberedSelect);
                    }
                    ClickHandler onSelect = (ClickHandler) rememberedSelect;
                    composer.F();
                    // The chip row gets the label, the options list and the cached select action.
                    SectionScreens.ChipRow(label, options, onSelect, composer, 0);
                }
                return unit;
            }
            default: {
                // Reached by every kind outside 0..8, so first must be a String title, second a
                // BoardMemberDto and third a Context.
                String title = (String) firstValue;
                BoardMemberDto member = (BoardMemberDto) secondValue;
                Context context = (Context) thirdValue;
                SupportMarker supportMarker = (SupportMarker) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                supportMarker.getClass();
                if ((changed & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // A null member throws NullPointerException here, before the contact action is
                    // built.
                    member.getClass();
                    composer.e(5004770);
                    // Keyed on the Context alone, like kind 0's info action.
                    boolean contextChanged = composer.l(context);
                    Object rememberedContact = composer.f();
                    if (contextChanged || rememberedContact == ComposerCompanion.empty) {
                        // Index 5 selects the contact behaviour of InfoPageLambda, unlike index 0
                        // used for the info action in kind 0.
                        rememberedContact = new InfoPageLambda(context, 5);
                        composer.B(rememberedContact);
                    }
                    Callback onContact = (Callback) rememberedContact;
                    composer.F();
                    // The card gets the title, the member and the cached contact action.
                    BoardScreens.BoardMemberCard(title, member, onContact, composer, 0);
                }
                return unit;
            }
        }
    }
}
