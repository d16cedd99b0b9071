/*
 * Renders one of several Compose screen fragments, chosen by the stored variant, when the
 * framework calls invoke with a Composer and an Integer of change flags. Constructors only copy up
 * to four arguments into arg1 to arg4, and each case casts them back to the types it needs.
 * Variants 0 and 1 draw a filled button whose click handler is remembered. Variants 2, 3, 4 and 7
 * and the default branch hand the arguments to another composable. Variant 5 lays out a login
 * column and variant 6 a membership application form, both from the current value of a state
 * holder.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.NewsletterDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one variant: invoke must be called with a Composer as the first argument and
 * an Integer as the second, or the casts in the chosen case throw ClassCastException. It always
 * returns Unit.
 */
public final class ScreenLambda implements Lambda2 {
    /**
     * Values 0 to 7 have their own case; every other value falls through to the default branch,
     * which opens the insert dialog.
     */
    public final int variant;
    /**
     * Each case reads arg1 to arg4 under its own types, so a constructor call must put the right
     * object in each slot for the variant it passes.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * The constructors that take a ValueState store it here, and variants 0, 1, 5 and 6 cast this
     * slot to ValueState.
     */
    public final Object arg3;
    public final Object arg4;

    /**
     * The storage order differs from the parameter order: state goes to arg3 and fourth to arg4,
     * which matches how variant 0 reads its two states.
     */
    public ScreenLambda(int variant, ValueState state, Object first, Object second, Object fourth) {
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = state;
        this.arg4 = fourth;
    }

    // The fifth argument is not stored; only the last one selects the variant.
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int tag, int variant) {
        this.variant = variant;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * Puts the view model in arg1 and the state in arg3. This is the layout that variants 5 and 6
     * cast back when they read a view model from arg1 or arg2 and a state from arg3.
     */
    public ScreenLambda(ViewModelBase target, Object second, Object fourth, ValueState state, int variant) {
        this.variant = variant;
        this.arg1 = target;
        this.arg2 = second;
        this.arg4 = fourth;
        this.arg3 = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These four values are read once before the switch so that every case can share them;
        // compatHelper is the marker that rememberedValue returns for a slot that has not been
        // filled yet.
        HorizontalAlign horizontalAlign = Defaults.columnAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        CompatHelper compatHelper = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ClickCallback clickCallback = (ClickCallback) this.arg1;
                ContactRequestDto contactRequestDto = (ContactRequestDto) this.arg2;
                ValueState firstState = (ValueState) this.arg3;
                ValueState secondState = (ValueState) this.arg4;
                Composer composer = (Composer) obj;
                // In the low two bits of the flags, 2 means no input changed. When the composer
                // also allows skipping, the previous output is kept and no handler or button is
                // rebuilt.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The start and end group calls enclose the remember block, so its slot stays
                    // at the same position on every recomposition.
                    composer.startGroup(-1224400529);
                    // A plain | is used instead of || so that both changed checks run each time.
                    // Each check reads and updates its own slot, and skipping the second one would
                    // misalign the slots that follow.
                    boolean changed = composer.changed(clickCallback) | composer.changedInstance(contactRequestDto);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt on the first composition, when the slot still holds
                    // the empty marker, or when the callback or DTO changed. Otherwise the stored
                    // handler is reused.
                    if (changed || remembered == compatHelper) {
                        // The two states are passed to the handler but are not part of the change
                        // check, so a new state object alone does not create a new handler.
                        remembered = new DtoActionHandler(clickCallback, contactRequestDto, firstState, secondState);
                        composer.remember(remembered);
                    }
                    ComposableContent onClick = (ComposableContent) remembered;
                    composer.endGroup();
                    // The button takes the remembered handler and fixed contact content; every
                    // other styling parameter is left null or false.
                    Buttons.filledButton(onClick, null, false, null, null, null, null, null, null, ButtonContents.contactContent, composer, 805306368, 510);
                }
                return unit;
            }
            // Same structure as variant 0, but the handler gets a CMS user and a SnapshotList.
            // Here arg4 holds the list and arg3 the state.
            case 1: {
                ClickCallback clickCallback = (ClickCallback) this.arg1;
                CmsUserDto cmsUserDto = (CmsUserDto) this.arg2;
                SnapshotList listState = (SnapshotList) this.arg4;
                ValueState state = (ValueState) this.arg3;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-1224400529);
                    // The user DTO is compared with changed rather than changedInstance, so the
                    // handler is only rebuilt when the DTO counts as a changed value.
                    boolean changed = composer.changed(clickCallback) | composer.changed(cmsUserDto);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == compatHelper) {
                        remembered = new DtoActionHandler(clickCallback, cmsUserDto, listState, state);
                        composer.remember(remembered);
                    }
                    ComposableContent onClick = (ComposableContent) remembered;
                    composer.endGroup();
                    Buttons.filledButton(onClick, null, false, null, null, null, null, null, null, ButtonContents.cmsUserContent, composer, 805306368, 510);
                }
                return unit;
            }
            // Variants 2, 3, 4 and 7 and the default branch do no skip check. They pass their four
            // arguments straight to another composable.
            case 2: {
                NewsletterDto newsletterDto = (NewsletterDto) this.arg1;
                ClickHandler firstCallback = (ClickHandler) this.arg2;
                ClickHandler secondCallback = (ClickHandler) this.arg3;
                ClickHandler thirdCallback = (ClickHandler) this.arg4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A fixed value from interleaveBits is passed in place of the caller's flags, so
                // the newsletter item does not see which of its inputs changed.
                AdminScreens.newsletterItem(newsletterDto, firstCallback, secondCallback, thirdCallback, composer, AbstractAppSupport.interleaveBits(49));
                return unit;
            }
            case 3: {
                String first = (String) this.arg1;
                String second = (String) this.arg2;
                // The raw ArrayList cast means the element type is not checked here.
                ArrayList arrayList = (ArrayList) this.arg3;
                Callback callback = (Callback) this.arg4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomepageScreensKt.ExpandableFilterList(first, second, arrayList, callback, composer, AbstractAppSupport.interleaveBits(7));
                return unit;
            }
            case 4: {
                HomepageSectionDto homepageSectionDto = (HomepageSectionDto) this.arg1;
                List list = (List) this.arg2;
                Map map = (Map) this.arg3;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) this.arg4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomepageScreensKt.TeamSeasonFilters(homepageSectionDto, list, map, composeFunction3, composer, AbstractAppSupport.interleaveBits(1));
                return unit;
            }
            // Login screen. The column shows one of three blocks depending on the login state, and
            // then any error or success message below it.
            case 5: {
                LoginViewModel loginViewModel = (LoginViewModel) this.arg1;
                Context context = (Context) this.arg2;
                ScreenModel screenModel = (ScreenModel) this.arg4;
                ValueState loginState = (ValueState) this.arg3;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The element held in fillMaxWidth is used for the column and again for every
                    // full-width button below.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillMaxWidth);
                    // Adds 20 of padding around the full-width element, and the result becomes the
                    // column's modifier.
                    Modifier2 padded = androidx.compose.foundation.layout.a.g(fillMaxWidth, 20.0f);
                    // Builds a vertical column policy with 16 spacing between children and the
                    // shared horizontal alignment.
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.arrangementWithGroup(16.0f, composer, -483455358), horizontalAlign, composer);
                    composer.startGroup(-1323940314);
                    // Density, layout direction and font resolver are read from composition locals
                    // before the node starts, because the node setters and the content config
                    // below need them.
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
                    FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
                    ThemeHolder.instance.getClass();
                    ComposeKey composeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutSupport.materializerOf(padded);
                    // With no applier the column node could not be emitted. Unreachable.fail is
                    // followed by throw null, so control never goes on from this branch.
                    if (composer.applier() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer.startNode();
                    // When inserting, which happens on the first composition at this position, a
                    // new layout node is created from the factory key. Otherwise the existing node
                    // is reused.
                    if (composer.isInserting()) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.endNodeSetup();
                    // The measure policy, density and layout direction are written only after
                    // endNodeSetup, and in this order, into the node that was just created or
                    // reused.
                    NodeUpdater.set(composer, UiDefaults.topAlignment, columnPolicy);
                    NodeUpdater.set(composer, UiDefaults.endAlignment, density);
                    NodeUpdater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    // Runs the materialized modifier content and opens the child group whose key,
                    // 2058660585, variant 6 passes to startGroup by hand.
                    LayoutMeasure.invokeContent(0, content, LayoutMeasure.applyConfig(composer, fontResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
                    // Checking the session takes priority: while isCheckingSession is true, only
                    // the spinner and the "Sitzung wird geprüft..." text are shown, even if
                    // isLoggedIn is also set.
                    if (((LoginState) loginState.getValue()).isCheckingSession) {
                        // Each of the three branches opens a group with its own key, so switching
                        // branch replaces the old children instead of reusing their slots.
                        composer.startGroup(2038745128);
                        long accent = AppColors.accent;
                        LoadingIndicator.show(androidx.compose.foundation.layout.c.f(modifierCompanion, 28.0f), accent, 0.0f, 0L, 0, composer, 54, 28);
                        TextLabel.text("Sitzung wird gepr\u00fcft...", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.endGroup();
                    } else if (!((LoginState) loginState.getValue()).isLoggedIn) {
                        composer.startGroup(2039030452);
                        // Signed-out branch. The field shows the email held in the state, and
                        // edits go to the view model through the remembered setter reference.
                        String email = ((LoginState) loginState.getValue()).email;
                        composer.startGroup(5004770);
                        boolean emailChanged = composer.changed(loginViewModel);
                        Object setEmail = composer.rememberedValue();
                        if (emailChanged || setEmail == compatHelper) {
                            // The setter reference is keyed only on loginViewModel, so it is
                            // created again only when a different view model instance is passed.
                            setEmail = new SaveActionHandler(1, loginViewModel, LoginViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 12);
                            composer.remember(setEmail);
                        }
                        FunctionReference setEmailRef = (FunctionReference) setEmail;
                        composer.endGroup();
                        // The error shown under the field is looked up by the key "email" in
                        // fieldErrors. With no entry for that key the field gets null.
                        FormFields.textField(email, (Callback) setEmailRef, "E-Mail-Adresse", null, (String) ((LoginState) loginState.getValue()).fieldErrors.get("email"), new KeyboardConfig(6, 11), null, true, 0, composer, 12779904, 328);
                        String password = ((LoginState) loginState.getValue()).password;
                        composer.startGroup(5004770);
                        boolean passwordChanged = composer.changed(loginViewModel);
                        Object setPassword = composer.rememberedValue();
                        if (passwordChanged || setPassword == compatHelper) {
                            setPassword = new SaveActionHandler(1, loginViewModel, LoginViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 13);
                            composer.remember(setPassword);
                        }
                        FunctionReference setPasswordRef = (FunctionReference) setPassword;
                        composer.endGroup();
                        // The password field uses PasswordMask to hide what is typed and takes its
                        // error from the "password" key.
                        FormFields.textField(password, (Callback) setPasswordRef, "Passwort", null, (String) ((LoginState) loginState.getValue()).fieldErrors.get("password"), null, new PasswordMask(), true, 0, composer, 12583296, 296);
                        composer.startGroup(5004770);
                        boolean loginChanged = composer.changed(loginViewModel);
                        Object login = composer.rememberedValue();
                        if (loginChanged || login == compatHelper) {
                            login = new ViewModelActionReference(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 2);
                            composer.remember(login);
                        }
                        FunctionReference loginRef = (FunctionReference) login;
                        composer.endGroup();
                        // The login button is disabled while isSubmitting is true. The outlined
                        // button below reads the same flag again, so the two are enabled together.
                        boolean loginEnabled = !((LoginState) loginState.getValue()).isSubmitting;
                        modifierCompanion.then(fillMaxWidth);
                        // The button content is a composable lambda built from the login state, so
                        // it can read the current state each time it runs.
                        Buttons.filledButton((ComposableContent) loginRef, fillMaxWidth, loginEnabled, null, null, null, null, null, null, ComposeLambdas.composableLambda(composer, -566587843, new SettingsLambda((MutableState) loginState, 12)), composer, 805306416, 504);
                        boolean contextEnabled = !((LoginState) loginState.getValue()).isSubmitting;
                        modifierCompanion.then(fillMaxWidth);
                        composer.startGroup(-1633490746);
                        // This handler captures both the view model and the Context, so it is
                        // rebuilt when either of them changes.
                        boolean contextChanged = composer.changed(loginViewModel) | composer.changed(context);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == compatHelper) {
                            contextAction = new ActionLambda(loginViewModel, 6, context);
                            composer.remember(contextAction);
                        }
                        ComposableContent contextClick = (ComposableContent) contextAction;
                        composer.endGroup();
                        Buttons.outlinedButton(contextClick, fillMaxWidth, contextEnabled, null, null, null, null, null, LoginContents.contextButtonContent, composer, 805306416, 504);
                        composer.startGroup(5004770);
                        boolean firstNavChanged = composer.changed(screenModel);
                        Object firstNav = composer.rememberedValue();
                        if (firstNavChanged || firstNav == compatHelper) {
                            // Both link handlers are keyed on screenModel alone and differ only in
                            // the number passed to RouteAction.
                            firstNav = new RouteAction(screenModel, 11);
                            composer.remember(firstNav);
                        }
                        ComposableContent firstNavClick = (ComposableContent) firstNav;
                        composer.endGroup();
                        modifierCompanion.then(fillMaxWidth);
                        Buttons.textButton(firstNavClick, fillMaxWidth, false, null, null, null, null, LoginContents.firstLinkContent, composer, 805306416, 508);
                        composer.startGroup(5004770);
                        boolean secondNavChanged = composer.changed(screenModel);
                        Object secondNav = composer.rememberedValue();
                        if (secondNavChanged || secondNav == compatHelper) {
                            secondNav = new RouteAction(screenModel, 12);
                            composer.remember(secondNav);
                        }
                        ComposableContent secondNavClick = (ComposableContent) secondNav;
                        composer.endGroup();
                        modifierCompanion.then(fillMaxWidth);
                        Buttons.textButton(secondNavClick, fillMaxWidth, false, null, null, null, null, LoginContents.secondLinkContent, composer, 805306416, 508);
                        // Closes the signed-out group opened with key 2039030452.
                        composer.endGroup();
                    } else {
                        // Signed-in branch. It shows a headline, the account name, the roles if
                        // there are any, and a logout button.
                        composer.startGroup(2041077010);
                        TextStyleSpec headline = ((TypeScale) composer.consume(TypeScales.local)).headline;
                        TextLabel.text("Angemeldet", null, ColorUtils.fromArgb(4279657780L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 390, 0, 65530);
                        String accountName = ((LoginState) loginState.getValue()).accountName;
                        // A null account name is shown as an empty string instead of being passed
                        // on as null.
                        TextLabel.text(accountName == null ? "" : accountName, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        // The roles are joined with ", ", so roles a and b appear as "a, b". With
                        // no roles an empty group with a different key is opened, and the single
                        // endGroup below closes whichever group was started.
                        if (!((LoginState) loginState.getValue()).roles.isEmpty()) {
                            composer.startGroup(-1873814008);
                            TextLabel.text(CollectionUtils.joinToString(((LoginState) loginState.getValue()).roles, ", ", null, null, null, 62), null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        } else {
                            composer.startGroup(2041360753);
                        }
                        composer.endGroup();
                        composer.startGroup(5004770);
                        boolean logoutChanged = composer.changed(loginViewModel);
                        Object logout = composer.rememberedValue();
                        if (logoutChanged || logout == compatHelper) {
                            // The logout reference is stored first and then assigned to logout, so
                            // the cast below sees the same object that was remembered.
                            ViewModelActionReference logoutAction = new ViewModelActionReference(0, loginViewModel, LoginViewModel.class, "logout", "logout()V", 0, 3);
                            composer.remember(logoutAction);
                            logout = logoutAction;
                        }
                        FunctionReference logoutRef = (FunctionReference) logout;
                        composer.endGroup();
                        ComposableContent logoutClick = (ComposableContent) logoutRef;
                        modifierCompanion.then(fillMaxWidth);
                        Buttons.outlinedButton(logoutClick, fillMaxWidth, false, null, null, null, null, null, LoginContents.logoutContent, composer, 805306416, 508);
                        composer.endGroup();
                    }
                    // The error and success messages are read after the three-way branch, so they
                    // are shown in any of the three states whenever they are not null.
                    String errorMessage = ((LoginState) loginState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        // Both the null and non-null cases open a group, with keys that differ by
                        // one, so the following endGroup always has a group to close.
                        composer.startGroup(2041542071);
                    } else {
                        composer.startGroup(2041542072);
                        TextLabel.text(errorMessage, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).error(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup();
                    String successMessage = ((LoginState) loginState.getValue()).successMessage;
                    if (successMessage == null) {
                        composer.startGroup(2041633893);
                    } else {
                        composer.startGroup(2041633894);
                        TextLabel.text(successMessage, null, ColorUtils.fromArgb(4279657780L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.endGroup();
                    // Closes the column node opened above; the work done on skip is limited to
                    // skipGroup.
                    ComposeUtils.endLayout(composer);
                }
                return unit;
            }
            // Membership form. A column holds the field sections, a two-field row, the consent
            // checkboxes, the messages, the submit button and, once available, a link button.
            case 6: {
                MembershipForm form = (MembershipForm) this.arg1;
                MembershipFormViewModel viewModel = (MembershipFormViewModel) this.arg2;
                ValueState formState = (ValueState) this.arg3;
                Context context = (Context) this.arg4;
                Composer composer = (Composer) obj;
                // The flags are unboxed here, so a null Integer throws before any UI is emitted.
                int flags = (Integer) obj2;
                // The boxed zero is passed as the flags argument to both materialized content
                // calls below.
                Integer zero = 0;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillMaxWidth);
                    // Padding of 18 around the full-width element, and column spacing of 13 on the
                    // next line.
                    Modifier2 padded = androidx.compose.foundation.layout.a.g(fillMaxWidth, 18.0f);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.arrangementWithGroup(13.0f, composer, -483455358), horizontalAlign, composer);
                    composer.startGroup(-1323940314);
                    // The composition local keys are kept in variables because the nested row
                    // below reads the same three locals again.
                    LocalKey densityKey = CompositionLocals.density;
                    ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
                    LocalKey layoutDirectionKey = CompositionLocals.layoutDirection;
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
                    LocalKey fontResolverKey = CompositionLocals.fontResolver;
                    FontResolver fontResolver = (FontResolver) composer.consume(fontResolverKey);
                    ThemeHolder.instance.getClass();
                    ComposeKey composeKey = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutSupport.materializerOf(padded);
                    if (composer.applier() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.endNodeSetup();
                    // The node setters are also kept in variables and reused for the row node, in
                    // the same order: policy, density, then layout direction.
                    NodeSetter topAlignment = UiDefaults.topAlignment;
                    NodeUpdater.set(composer, topAlignment, columnPolicy);
                    NodeSetter endAlignment = UiDefaults.endAlignment;
                    NodeUpdater.set(composer, endAlignment, density);
                    NodeSetter bottomAlignment = UiDefaults.bottomAlignment;
                    NodeUpdater.set(composer, bottomAlignment, layoutDirection);
                    NodeSetter fillAlignment = UiDefaults.fillAlignment;
                    content.apply(LayoutMeasure.applyConfig(composer, fontResolver, fillAlignment, composer), composer, zero);
                    // The content call above does not open this group itself, so it is opened
                    // here; it is closed by the endLayout call at the end of the case.
                    composer.startGroup(2058660585);
                    TextStyleSpec headline = ((TypeScale) composer.consume(TypeScales.local)).headline;
                    TextLabel.text("Beitrittserkl\u00e4rung", null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 390, 0, 65530);
                    MembershipFields.sectionHeader("Pers\u00f6nliche Daten", composer, 6);
                    String firstName = form.firstName;
                    // membershipType is read once here and compared later by the two radio
                    // options; equals is called on it, so a null type throws there.
                    String membershipType = form.membershipType;
                    // Field errors are looked up by German keys such as "vorname". A field with no
                    // entry gets a null error.
                    String firstNameError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("vorname");
                    composer.startGroup(-1633490746);
                    // Every field handler is keyed on the view model and on the form's identity,
                    // so replacing the form object creates new handlers that write into the new
                    // form.
                    boolean firstNameChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onFirstName = composer.rememberedValue();
                    if (firstNameChanged || onFirstName == compatHelper) {
                        // FieldUpdate's third argument picks the field. Across this form the
                        // numbers 0 to 14 are each used exactly once: 0 for first name, 8 to 14
                        // for the address, birth date and contact fields, and 1 to 7 for SEPA,
                        // bank and consent fields.
                        onFirstName = new FieldUpdate(viewModel, form, 0);
                        composer.remember(onFirstName);
                    }
                    Callback firstNameCallback = (Callback) onFirstName;
                    composer.endGroup();
                    MembershipFields.textInput("Vorname *", firstName, null, 0, firstNameError, firstNameCallback, composer, 6, 12);
                    String lastName = form.lastName;
                    String lastNameError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("nachname");
                    composer.startGroup(-1633490746);
                    boolean lastNameChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onLastName = composer.rememberedValue();
                    if (lastNameChanged || onLastName == compatHelper) {
                        onLastName = new FieldUpdate(viewModel, form, 8);
                        composer.remember(onLastName);
                    }
                    Callback lastNameCallback = (Callback) onLastName;
                    composer.endGroup();
                    MembershipFields.textInput("Nachname *", lastName, null, 0, lastNameError, lastNameCallback, composer, 6, 12);
                    String street = form.street;
                    String streetError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("strasse");
                    composer.startGroup(-1633490746);
                    boolean streetChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onStreet = composer.rememberedValue();
                    if (streetChanged || onStreet == compatHelper) {
                        onStreet = new FieldUpdate(viewModel, form, 9);
                        composer.remember(onStreet);
                    }
                    Callback streetCallback = (Callback) onStreet;
                    composer.endGroup();
                    MembershipFields.textInput("Stra\u00dfe und Hausnummer *", street, null, 0, streetError, streetCallback, composer, 6, 12);
                    // A nested row with spacing 9 holds postal code and city side by side. It is
                    // built with the same node steps as the column, but its content has no extra
                    // modifier.
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(ComposeUtils.arrangementWithGroup(9.0f, composer, 693286680), Defaults.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
                    LayoutDirection2 rowLayoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
                    FontResolver rowFontResolver = (FontResolver) composer.consume(fontResolverKey);
                    ComposableFunction rowContent = LayoutSupport.materializerOf(modifierCompanion);
                    if (composer.applier() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    composer.endNodeSetup();
                    NodeUpdater.set(composer, topAlignment, rowPolicy);
                    NodeUpdater.set(composer, endAlignment, rowDensity);
                    NodeUpdater.set(composer, bottomAlignment, rowLayoutDirection);
                    rowContent.apply(LayoutMeasure.applyConfig(composer, rowFontResolver, fillAlignment, composer), composer, zero);
                    composer.startGroup(2058660585);
                    String postalCode = form.postalCode;
                    RowWeights rowWeights = RowWeights.shared;
                    // The weights 0.38 and 0.62 add up to 1, so the postal code field takes 38
                    // percent of the row's free width and the city field takes the rest.
                    Modifier2 postalCodeWeight = rowWeights.weight(0.38f);
                    String postalCodeError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("plz");
                    composer.startGroup(-1633490746);
                    boolean postalCodeChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onPostalCode = composer.rememberedValue();
                    if (postalCodeChanged || onPostalCode == compatHelper) {
                        onPostalCode = new FieldUpdate(viewModel, form, 10);
                        composer.remember(onPostalCode);
                    }
                    Callback postalCodeCallback = (Callback) onPostalCode;
                    composer.endGroup();
                    MembershipFields.textInput("PLZ *", postalCode, postalCodeWeight, 3, postalCodeError, postalCodeCallback, composer, 3078, 0);
                    String city = form.city;
                    Modifier2 cityWeight = rowWeights.weight(0.62f);
                    String cityError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("ort");
                    composer.startGroup(-1633490746);
                    boolean cityChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onCity = composer.rememberedValue();
                    if (cityChanged || onCity == compatHelper) {
                        onCity = new FieldUpdate(viewModel, form, 11);
                        composer.remember(onCity);
                    }
                    Callback cityCallback = (Callback) onCity;
                    composer.endGroup();
                    MembershipFields.textInput("Wohnort *", city, cityWeight, 0, cityError, cityCallback, composer, 6, 8);
                    // Closes the row, so the birth date and the fields after it go back to the
                    // column.
                    ComposeUtils.endLayout(composer);
                    String birthDate = form.birthDate;
                    String birthDateError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("geburtsdatum");
                    composer.startGroup(-1633490746);
                    boolean birthDateChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onBirthDate = composer.rememberedValue();
                    if (birthDateChanged || onBirthDate == compatHelper) {
                        onBirthDate = new FieldUpdate(viewModel, form, 12);
                        composer.remember(onBirthDate);
                    }
                    Callback birthDateCallback = (Callback) onBirthDate;
                    composer.endGroup();
                    // The label asks for the year-month-day format, but this code does no check of
                    // the value; any error comes from fieldErrors under "geburtsdatum".
                    MembershipFields.textInput("Geburtsdatum * (JJJJ-MM-TT)", birthDate, null, 0, birthDateError, birthDateCallback, composer, 6, 12);
                    String email = form.email;
                    String emailError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("email");
                    composer.startGroup(-1633490746);
                    boolean emailChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onEmail = composer.rememberedValue();
                    if (emailChanged || onEmail == compatHelper) {
                        onEmail = new FieldUpdate(viewModel, form, 13);
                        composer.remember(onEmail);
                    }
                    Callback emailCallback = (Callback) onEmail;
                    composer.endGroup();
                    MembershipFields.textInput("E-Mail *", email, null, 6, emailError, emailCallback, composer, 3078, 4);
                    String phone = form.phone;
                    composer.startGroup(-1633490746);
                    boolean phoneChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onPhone = composer.rememberedValue();
                    if (phoneChanged || onPhone == compatHelper) {
                        onPhone = new FieldUpdate(viewModel, form, 14);
                        composer.remember(onPhone);
                    }
                    Callback phoneCallback = (Callback) onPhone;
                    composer.endGroup();
                    // Phone has no error lookup and passes null, so no error text is shown for it
                    // here.
                    MembershipFields.textInput("Telefon (Mobil)", phone, null, 4, null, phoneCallback, composer, 3078, 20);
                    MembershipFields.sectionHeader("Mitgliedschaftsart", composer, 6);
                    // The match is exact and case-sensitive, so a type of "Aktiv" or any value
                    // other than "aktiv" or "passiv" leaves both radio options unselected.
                    boolean isActive = membershipType.equals("aktiv");
                    composer.startGroup(-1633490746);
                    boolean activeChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onActive = composer.rememberedValue();
                    if (activeChanged || onActive == compatHelper) {
                        // The two radio handlers differ only in the index given to TypeSelect, 0
                        // for active and 1 for passive.
                        onActive = new TypeSelect(viewModel, form, 0);
                        composer.remember(onActive);
                    }
                    ComposableContent activeClick = (ComposableContent) onActive;
                    composer.endGroup();
                    MembershipFields.radioOption("Aktives Mitglied", isActive, activeClick, composer, 6);
                    boolean isPassive = membershipType.equals("passiv");
                    composer.startGroup(-1633490746);
                    boolean passiveChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onPassive = composer.rememberedValue();
                    if (passiveChanged || onPassive == compatHelper) {
                        onPassive = new TypeSelect(viewModel, form, 1);
                        composer.remember(onPassive);
                    }
                    ComposableContent passiveClick = (ComposableContent) onPassive;
                    composer.endGroup();
                    MembershipFields.radioOption("Passives Mitglied", isPassive, passiveClick, composer, 6);
                    MembershipFields.spacer(0, composer);
                    boolean sepaMandate = form.sepaMandate;
                    String sepaError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("lastschrift");
                    composer.startGroup(-1633490746);
                    boolean sepaChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onSepa = composer.rememberedValue();
                    if (sepaChanged || onSepa == compatHelper) {
                        onSepa = new FieldUpdate(viewModel, form, 1);
                        composer.remember(onSepa);
                    }
                    Callback sepaCallback = (Callback) onSepa;
                    composer.endGroup();
                    // The SEPA mandate checkbox takes its checked value from the form and its
                    // error from the "lastschrift" key.
                    MembershipFields.checkboxField("Hierzu erteile ich das SEPA-Lastschriftmandat. *", sepaMandate, sepaError, sepaCallback, composer, 6);
                    MembershipFields.sectionHeader("Bankdaten f\u00fcr SEPA-Lastschrift", composer, 6);
                    String accountHolder = form.accountHolder;
                    String accountHolderError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("kontoinhaber");
                    composer.startGroup(-1633490746);
                    boolean accountHolderChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onAccountHolder = composer.rememberedValue();
                    if (accountHolderChanged || onAccountHolder == compatHelper) {
                        onAccountHolder = new FieldUpdate(viewModel, form, 2);
                        composer.remember(onAccountHolder);
                    }
                    Callback accountHolderCallback = (Callback) onAccountHolder;
                    composer.endGroup();
                    MembershipFields.textInput("Kontoinhaber *", accountHolder, null, 0, accountHolderError, accountHolderCallback, composer, 6, 12);
                    String iban = form.iban;
                    String ibanError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("iban");
                    composer.startGroup(-1633490746);
                    boolean ibanChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onIban = composer.rememberedValue();
                    if (ibanChanged || onIban == compatHelper) {
                        onIban = new FieldUpdate(viewModel, form, 3);
                        composer.remember(onIban);
                    }
                    Callback ibanCallback = (Callback) onIban;
                    composer.endGroup();
                    MembershipFields.textInput("IBAN *", iban, null, 0, ibanError, ibanCallback, composer, 6, 12);
                    String bic = form.bic;
                    composer.startGroup(-1633490746);
                    boolean bicChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onBic = composer.rememberedValue();
                    if (bicChanged || onBic == compatHelper) {
                        onBic = new FieldUpdate(viewModel, form, 4);
                        composer.remember(onBic);
                    }
                    Callback bicCallback = (Callback) onBic;
                    composer.endGroup();
                    // BIC and bank name have no error lookup and, unlike the other labels, no
                    // asterisk.
                    MembershipFields.textInput("BIC", bic, null, 0, null, bicCallback, composer, 6, 28);
                    String bankName = form.bankName;
                    composer.startGroup(-1633490746);
                    boolean bankNameChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onBankName = composer.rememberedValue();
                    if (bankNameChanged || onBankName == compatHelper) {
                        onBankName = new FieldUpdate(viewModel, form, 5);
                        composer.remember(onBankName);
                    }
                    Callback bankNameCallback = (Callback) onBankName;
                    composer.endGroup();
                    MembershipFields.textInput("Kreditinstitut", bankName, null, 0, null, bankNameCallback, composer, 6, 28);
                    MembershipFields.sectionHeader("Datenschutz und Vereinssatzung", composer, 6);
                    boolean privacyConsent = form.privacyConsent;
                    String privacyError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("datenschutz");
                    composer.startGroup(-1633490746);
                    boolean privacyChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onPrivacy = composer.rememberedValue();
                    if (privacyChanged || onPrivacy == compatHelper) {
                        onPrivacy = new FieldUpdate(viewModel, form, 6);
                        composer.remember(onPrivacy);
                    }
                    Callback privacyCallback = (Callback) onPrivacy;
                    composer.endGroup();
                    MembershipFields.checkboxField("Ich willige in die erforderliche Verarbeitung und Ver\u00f6ffentlichung gem\u00e4\u00df Antrag ein. *", privacyConsent, privacyError, privacyCallback, composer, 6);
                    boolean statuteAccepted = form.statuteAccepted;
                    String statuteError = (String) ((MemberFormState) formState.getValue()).fieldErrors.get("satzung");
                    composer.startGroup(-1633490746);
                    boolean statuteChanged = composer.changed(viewModel) | composer.changedInstance(form);
                    Object onStatute = composer.rememberedValue();
                    if (statuteChanged || onStatute == compatHelper) {
                        onStatute = new FieldUpdate(viewModel, form, 7);
                        composer.remember(onStatute);
                    }
                    Callback statuteCallback = (Callback) onStatute;
                    composer.endGroup();
                    MembershipFields.checkboxField("Ich erkenne die Vereinssatzung an. *", statuteAccepted, statuteError, statuteCallback, composer, 6);
                    // As in the login case, each message opens one of two groups with keys that
                    // differ by one, and the matching endGroup follows either way.
                    String errorMessage = ((MemberFormState) formState.getValue()).errorMessage;
                    if (errorMessage == null) {
                        composer.startGroup(1107715646);
                    } else {
                        composer.startGroup(1107715647);
                        TextLabel.text(errorMessage, null, ((ThemeColors) composer.consume(ThemeColorsLocal.current)).error(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup();
                    String successMessage = ((MemberFormState) formState.getValue()).successMessage;
                    if (successMessage == null) {
                        composer.startGroup(1107808522);
                    } else {
                        composer.startGroup(1107808523);
                        // The success message is bold and uses a fixed ARGB color instead of a
                        // theme color.
                        TextLabel.text(successMessage, null, ColorUtils.fromArgb(4279657780L), 0L, IntValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    composer.endGroup();
                    composer.startGroup(5004770);
                    boolean submitChanged = composer.changed(viewModel);
                    Object submit = composer.rememberedValue();
                    if (submitChanged || submit == compatHelper) {
                        // The submit reference is keyed only on the view model, not on the form.
                        submit = new ViewModelActionReference(0, viewModel, MembershipFormViewModel.class, "submit", "submit()V", 0, 8);
                        composer.remember(submit);
                    }
                    ReferenceBase submitRef = (ReferenceBase) submit;
                    composer.endGroup();
                    // Submitting is disabled while isSubmitting is true, which stops repeated
                    // submits during a request.
                    boolean submitEnabled = !((MemberFormState) formState.getValue()).isSubmitting;
                    modifierCompanion.then(fillMaxWidth);
                    Buttons.filledButton((ComposableContent) submitRef, fillMaxWidth, submitEnabled, null, null, null, null, null, null, ComposeLambdas.composableLambda(composer, -1878343590, new SettingsLambda((MutableState) formState, 17)), composer, 805306416, 504);
                    // The link button appears only once the state holds a resultLink. The null
                    // case still opens and closes a group with its own key.
                    String resultLink = ((MemberFormState) formState.getValue()).resultLink;
                    if (resultLink == null) {
                        composer.startGroup(1108443185);
                        composer.endGroup();
                    } else {
                        composer.startGroup(1108443186);
                        composer.startGroup(-1633490746);
                        // The handler captures the Context and the link string, so a new link
                        // value creates a new handler.
                        boolean linkChanged = composer.changed(context) | composer.changedInstance(resultLink);
                        Object linkAction = composer.rememberedValue();
                        if (linkChanged || linkAction == compatHelper) {
                            linkAction = new ActionLambda(context, 8, resultLink);
                            composer.remember(linkAction);
                        }
                        ComposableContent linkClick = (ComposableContent) linkAction;
                        composer.endGroup();
                        modifierCompanion.then(fillMaxWidth);
                        Buttons.outlinedButton(linkClick, fillMaxWidth, false, null, null, null, null, null, MembershipContents.downloadContent, composer, 805306416, 508);
                        composer.endGroup();
                    }
                    // Closes the outer column, after the row was already closed above.
                    ComposeUtils.endLayout(composer);
                }
                return unit;
            }
            // Casts to the single-letter types as they stand and hands them to the HTML editor
            // along with a fixed flags value.
            case 7: {
                String value = (String) this.arg1;
                fj1 callback = (fj1) this.arg2;
                String label = (String) this.arg3;
                q43 modifier = (q43) this.arg4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OutlinedTextField.HtmlEditor(value, callback, label, modifier, (nf0) composer, AbstractAppSupport.interleaveBits(433));
                return unit;
            }
            // Any variant above 7, or below 0, ends up here and opens the insert dialog, so the
            // cast types must fit even for unexpected variant numbers.
            default: {
                String first = (String) this.arg1;
                String second = (String) this.arg2;
                dj1 composableContent = (dj1) this.arg3;
                fj1 callback = (fj1) this.arg4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in the other delegating cases, the incoming flags are discarded and a fixed
                // value is passed instead.
                OutlinedTextField.InsertDialog(first, second, composableContent, callback, (nf0) composer, AbstractAppSupport.interleaveBits(439));
                return unit;
            }
        }
    }
}
