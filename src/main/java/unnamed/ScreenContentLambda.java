/*
 * Compose function object whose invoke chooses one of several screen fragments by the kind code
 * fixed at construction. The fragments are: detail cards for contact requests, CMS users and
 * newsletters; a config save row button; a homepage league header; a section card; cards built
 * around LoginViewModel and MembershipForm; a width-dependent drawer and scaffold frame; and a
 * dropdown item list. The four stored objects are untyped and each branch casts them, so the
 * constructor used and its argument order must match the kind. Each branch first honours the
 * composer's skip request, then emits nodes and caches action objects keyed on what they capture,
 * keeping every started group paired.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.NewsletterDto;

import java.util.Collection;
import java.util.List;

/**
 * kind picks the branch in invoke. Values 0 to 8 have their own case and every other value falls
 * to the default list branch.
 */
public final class ScreenContentLambda implements ComposeFunction3 {
    public final int kind;
    /**
     * value is the primary model object (a DTO, list or string). The three argN fields hold the
     * secondary inputs, and their types differ per kind.
     */
    public final Object value;
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixed to kind 3, and the parameters are not stored in order: configResponse becomes value,
     * clickCallback arg3, loadingState arg2 and configHolder arg1, which matches the casts in case
     * 3.
     */
    public ScreenContentLambda(ClickCallback clickCallback, ConfigResponse configResponse, MutableState loadingState, SnapshotList configHolder) {
        this.kind = 3;
        this.arg3 = clickCallback;
        this.value = configResponse;
        this.arg2 = loadingState;
        this.arg1 = configHolder;
    }

    /**
     * General form, with the arguments mapped in order to value, arg3, arg2 and arg1 and the kind
     * last. For example, new ScreenContentLambda(contact, click, flag, state, 0) feeds case 0 with
     * contact as value and state as arg1.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.value = obj;
        this.arg3 = obj2;
        this.arg2 = obj3;
        this.arg1 = obj4;
    }

    /**
     * Called with the layout scope, the Composer and the boxed changed flags. Every branch returns
     * Unit, and the UI is emitted through the composer as a side effect.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int i = this.kind;
        // Vertical alignment shared by the row measure policies in cases 0 to 2.
        BottomTextStyle helperBottomTextStyle = Defaults.centerAlignment;
        // Sentinel that the composer returns for an empty remembered slot; comparing against it
        // decides whether a cached action must be created for the first time.
        CompatHelper compatHelper = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        Object third = this.arg3;
        Object main = this.value;
        switch (i) {
            case 0: {
                ContactRequestDto contact = (ContactRequestDto) main;
                ClickCallback clickCallback = (ClickCallback) third;
                MutableState flagState = (MutableState) second;
                State state = (State) first;
                Gap gap = (Gap) scope;
                Composer composer = (Composer) composerArg;
                int iIntValue = (Integer) changed;
                // Dereferences the scope so that a null scope fails with a NullPointerException
                // before any composer call.
                gap.getClass();
                // skip when nothing changed and the composer allows skipping
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    // Reuses the previous output. For example, changed 16 gives 16 & 17 == 16, so
                    // skipping is possible, while 17 or 0 forces a full render.
                    composer.skipToGroupEnd();
                } else {
                    AdminScreens.headerTexts("E-Mail", contact.getEmail(), composer, 6);
                    // A null or blank status is shown as offen, so the status line never appears
                    // empty; email and message are passed through unchanged.
                    String status = contact.getStatus();
                    AdminScreens.headerTexts("Status", StringsKt.isNullOrBlank(status) ? "offen" : status, composer, 6);
                    AdminScreens.headerTexts("Nachricht", contact.getMessage(), composer, 6);
                    // Action row whose children are spaced by 8 and which sits under the detail
                    // lines with the modifier built on the next line.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f);
                    Modifier modifierJ = androidx.compose.foundation.layout.a.j(Modifier2.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The two groups started here stay open through the row's content; keep
                    // ScreenLayoutHelper.endRestart as the branch's last call, after the row's
                    // children.
                    composer.startReplaceableGroup(693286680);
                    MeasureStyle2 measurePolicy = Resources2.measurePolicy(spacing, helperBottomTextStyle, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and font resolver are read from composition locals
                    // and then written into the node, so the row follows the current screen
                    // settings.
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection2 = (LayoutDirection2) composer.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    ComposeKey nodeFactory = UiNodeFactory.constructor;
                    ComposableFunction materializer = LayoutSupport.materializeModifier(modifierJ);
                    // A composer without an applier cannot build nodes, so the branch aborts by
                    // throwing.
                    if (composer.getApplier() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer.startNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node at this position is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.endNode();
                    // The measure policy, density and layout direction are written into the node
                    // in this order, after endNode has closed the node itself.
                    Updater.set(composer, UiNodeFactory.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeFactory.setDensity, density);
                    Updater.set(composer, UiNodeFactory.setLayoutDirection, layoutDirection2);
                    LayoutMeasure.invokeContent(0, materializer, LayoutMeasure.materializerOf(composer, fontFamilyResolver, UiNodeFactory.setFontFamilyResolver, composer), composer, 2058660585);
                    composer.startReplaceableGroup(5004770);
                    // The toggle action has no keys, so it is built once when the slot is empty
                    // and then reused on every recomposition, always acting on the flagState
                    // captured that first time.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == compatHelper) {
                        objRememberedValue = new ToggleValueAction(flagState, 7);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposableContent toggleAction = (ComposableContent) objRememberedValue;
                    composer.endReplaceableGroup();
                    // Both buttons receive the negation of the loading flag, read from the current
                    // screen state on each recomposition.
                    Checkbox.Button(toggleAction, null, !((ScreenState2) state.getValue()).loading, null, null, null, null, ButtonContents.ActionIconContent, composer, 805306374, 506);
                    composer.startReplaceableGroup(-1633490746);
                    // Bitwise | instead of || makes both changed checks run every time. The
                    // contact action is rebuilt when either the callback or the contact differs,
                    // so it never keeps an older contact.
                    boolean zChanged = composer.changed(clickCallback) | composer.changedInstance(contact);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == compatHelper) {
                        objRememberedValue2 = new ActionLambda(clickCallback, 4, contact);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ComposableContent contactAction = (ComposableContent) objRememberedValue2;
                    composer.endReplaceableGroup();
                    Checkbox.Button(contactAction, null, !((ScreenState2) state.getValue()).loading, null, null, null, null, ButtonContents.ActionTextContent, composer, 805306368, 506);
                    // Must stay after the row's buttons, since it ends the layout opened for this
                    // branch.
                    ScreenLayoutHelper.endRestart(composer);
                }
                return unit;
            }
            case 1: {
                CmsUserDto user = (CmsUserDto) main;
                ClickCallback clickCallback2 = (ClickCallback) third;
                State state2 = (State) first;
                MutableState flagState2 = (MutableState) second;
                Gap gap2 = (Gap) scope;
                Composer composer2 = (Composer) composerArg;
                int iIntValue2 = (Integer) changed;
                gap2.getClass();
                // Same skip rule as case 0, applied to this branch's flags.
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null email or last login is shown as -, and the active flag maps to Aktiv
                    // or Inaktiv.
                    String email = user.getEmail();
                    AdminScreens.headerTexts("E-Mail", email == null ? "-" : email, composer2, 6);
                    // An empty roles collection falls back to a one-element list of getRole(). For
                    // example, roles admin and editor show admin, editor, while no roles with role
                    // trainer shows trainer, and a blank joined result becomes mitglied.
                    Collection roles = user.getRoles();
                    String strJoin = CollectionJoiner.join(roles.isEmpty() ? LayoutSupport.listOf(new String[]{user.getRole()}) : roles, ", ", null, null, null, 62);
                    AdminScreens.headerTexts("Rollen", StringsKt.isNullOrBlank(strJoin) ? "mitglied" : strJoin, composer2, 6);
                    AdminScreens.headerTexts("Status", user.getActive() ? "Aktiv" : "Inaktiv", composer2, 6);
                    String lastLogin = user.getLastLogin();
                    AdminScreens.headerTexts("Letzter Login", lastLogin != null ? lastLogin : "-", composer2, 6);
                    SpacedArrangement spacing2 = new SpacedArrangement(8.0f);
                    Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(Modifier2.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    composer2.startReplaceableGroup(693286680);
                    MeasureStyle2 measurePolicy2 = Resources2.measurePolicy(spacing2, helperBottomTextStyle, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection22 = (LayoutDirection2) composer2.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontFamilyResolver2 = (FontFamilyResolver) composer2.consume(CompositionLocals.LocalFontFamilyResolver);
                    ComposeKey nodeFactory2 = UiNodeFactory.constructor;
                    ComposableFunction materializer2 = LayoutSupport.materializeModifier(modifierJ2);
                    if (composer2.getApplier() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.endNode();
                    Updater.set(composer2, UiNodeFactory.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer2, UiNodeFactory.setDensity, density2);
                    Updater.set(composer2, UiNodeFactory.setLayoutDirection, layoutDirection22);
                    LayoutMeasure.invokeContent(0, materializer2, LayoutMeasure.materializerOf(composer2, fontFamilyResolver2, UiNodeFactory.setFontFamilyResolver, composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-1633490746);
                    // The active toggle is rebuilt whenever the callback or the user changes, so
                    // it always works on the user shown.
                    boolean zChanged2 = composer2.changed(clickCallback2) | composer2.changed(user);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == compatHelper) {
                        objRememberedValue3 = new UserActiveToggle(clickCallback2, user, 0);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    ComposableContent activeAction = (ComposableContent) objRememberedValue3;
                    composer2.endReplaceableGroup();
                    // This button is enabled only while not loading, and its label is a remembered
                    // lambda built from the user through ContentLambda3 variant 2.
                    Checkbox.Button(activeAction, null, !((ScreenState2) state2.getValue()).loading, null, null, null, null, ComposeLambdas.rememberComposableLambda(composer2, 1768294129, new ContentLambda3(2, user)), composer2, 805306368, 506);
                    // Spacer built from the value 6, placed between the active toggle and the
                    // second button.
                    SpacerSupport.spacer(composer2, androidx.compose.foundation.layout.c.i(6.0f));
                    composer2.startReplaceableGroup(5004770);
                    // Like the case 0 toggle, this one has no keys and is created only once per
                    // slot, here with ToggleValueAction variant 6.
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == compatHelper) {
                        objRememberedValue4 = new ToggleValueAction(flagState2, 6);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    ComposableContent toggleAction2 = (ComposableContent) objRememberedValue4;
                    composer2.endReplaceableGroup();
                    Checkbox.Button(toggleAction2, null, false, null, null, null, null, ButtonContents.PrimaryContent, composer2, 805306374, 510);
                    ScreenLayoutHelper.endRestart(composer2);
                }
                return unit;
            }
            case 2: {
                NewsletterDto newsletter = (NewsletterDto) main;
                Callback callback = (Callback) third;
                Callback callback2 = (Callback) second;
                Callback callback3 = (Callback) first;
                Gap gap3 = (Gap) scope;
                Composer composer3 = (Composer) composerArg;
                int iIntValue3 = (Integer) changed;
                gap3.getClass();
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only a null status is replaced: it reads versendet when a send time exists
                    // and Entwurf otherwise. An empty or blank status string is shown as it is.
                    String status2 = newsletter.getStatus();
                    if (status2 == null) {
                        status2 = newsletter.getSentAt() != null ? "versendet" : "Entwurf";
                    }
                    AdminScreens.headerTexts("Status", status2, composer3, 6);
                    // A missing creation or send date is shown as -.
                    String createdAt = newsletter.getCreatedAt();
                    AdminScreens.headerTexts("Erstellt", createdAt == null ? "-" : createdAt, composer3, 6);
                    String sentAt = newsletter.getSentAt();
                    AdminScreens.headerTexts("Versendet", sentAt != null ? sentAt : "-", composer3, 6);
                    composer3.startReplaceableGroup(693286680);
                    // This row uses Styles.fillStyle instead of fixed spacing, and an unmodified
                    // Modifier2.INSTANCE as its modifier.
                    MeasureStyle2 measurePolicy3 = Resources2.measurePolicy(Styles.fillStyle, helperBottomTextStyle, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer3.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection23 = (LayoutDirection2) composer3.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontFamilyResolver3 = (FontFamilyResolver) composer3.consume(CompositionLocals.LocalFontFamilyResolver);
                    ComposeKey nodeFactory3 = UiNodeFactory.constructor;
                    ComposableFunction materializer3 = LayoutSupport.materializeModifier(Modifier2.INSTANCE);
                    if (composer3.getApplier() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    composer3.endNode();
                    Updater.set(composer3, UiNodeFactory.setMeasurePolicy, measurePolicy3);
                    Updater.set(composer3, UiNodeFactory.setDensity, density3);
                    Updater.set(composer3, UiNodeFactory.setLayoutDirection, layoutDirection23);
                    LayoutMeasure.invokeContent(0, materializer3, LayoutMeasure.materializerOf(composer3, fontFamilyResolver3, UiNodeFactory.setFontFamilyResolver, composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(-1633490746);
                    // The first action takes the callback first and the newsletter second, and it
                    // is rebuilt when either changes.
                    boolean zChanged3 = composer3.changedInstance(callback) | composer3.changedInstance(newsletter);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == compatHelper) {
                        objRememberedValue5 = new NewsletterAction(callback, newsletter);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    ComposableContent resendAction = (ComposableContent) objRememberedValue5;
                    composer3.endReplaceableGroup();
                    Checkbox.Button(resendAction, null, false, null, null, null, null, ButtonContents.ResendContent, composer3, 805306368, 510);
                    composer3.startReplaceableGroup(-1633490746);
                    // The second and third actions take the newsletter first and use
                    // NewsletterAction variants 1 and 2. Each is keyed on the newsletter and its
                    // own callback.
                    boolean zChanged4 = composer3.changedInstance(newsletter) | composer3.changedInstance(callback2);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == compatHelper) {
                        objRememberedValue6 = new NewsletterAction(newsletter, callback2, 1);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    ComposableContent deleteAction = (ComposableContent) objRememberedValue6;
                    composer3.endReplaceableGroup();
                    Checkbox.Button(deleteAction, null, false, null, null, null, null, ButtonContents.DeleteContent, composer3, 805306368, 510);
                    // The third button is left out only when the raw status equals sent exactly.
                    // For example, a null status with a send time displays versendet yet still
                    // gets the button.
                    if (!Equality.areEqual(newsletter.getStatus(), "sent")) {
                        // Each side of the if opens and closes its own group with a different key,
                        // so the slot layout stays consistent when the status flips between
                        // recompositions.
                        composer3.startReplaceableGroup(-224177495);
                        composer3.startReplaceableGroup(-1633490746);
                        boolean zChanged5 = composer3.changedInstance(newsletter) | composer3.changedInstance(callback3);
                        Object objRememberedValue7 = composer3.rememberedValue();
                        if (zChanged5 || objRememberedValue7 == compatHelper) {
                            objRememberedValue7 = new NewsletterAction(newsletter, callback3, 2);
                            composer3.updateRememberedValue(objRememberedValue7);
                        }
                        ComposableContent approveAction = (ComposableContent) objRememberedValue7;
                        composer3.endReplaceableGroup();
                        Checkbox.Button(approveAction, null, false, null, null, null, null, ButtonContents.ApproveContent, composer3, 805306368, 510);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(-224042955);
                        composer3.endReplaceableGroup();
                    }
                    ScreenLayoutHelper.endRestart(composer3);
                }
                return unit;
            }
            case 3: {
                ClickCallback clickCallback3 = (ClickCallback) third;
                ConfigResponse configResponse = (ConfigResponse) main;
                MutableState loadingState3 = (MutableState) second;
                // configHolder is captured by the action but is not one of its keys, so a new
                // holder alone does not rebuild it.
                SnapshotList configHolder = (SnapshotList) first;
                RowScope rowScope = (RowScope) scope;
                Composer composer4 = (Composer) composerArg;
                int iIntValue4 = (Integer) changed;
                rowScope.getClass();
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The row button is enabled only while the screen state is not loading.
                    boolean enabled = !((ScreenState2) loadingState3.getValue()).loading;
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    Modifier2.INSTANCE.then(fillElement);
                    composer4.startReplaceableGroup(-1746271574);
                    // The save action is rebuilt when the callback or the config response changes;
                    // ResetDiagnosticsAction variant 0 captures both plus the holder.
                    boolean zChanged6 = composer4.changed(clickCallback3) | composer4.changed(configResponse);
                    Object objRememberedValue8 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue8 == compatHelper) {
                        objRememberedValue8 = new ResetDiagnosticsAction(clickCallback3, configResponse, configHolder, 0);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    ComposableContent saveAction = (ComposableContent) objRememberedValue8;
                    composer4.endReplaceableGroup();
                    // The fill element is the button's modifier, and the label is a lambda
                    // remembered under a fixed key and built from the loading state through
                    // SettingsLambda variant 5.
                    Checkbox.RowButton(saveAction, fillElement, enabled, null, null, null, null, null, null, ComposeLambdas.rememberComposableLambda(composer4, -778206927, new SettingsLambda(loadingState3, 5)), composer4, 805306416, 504);
                }
                return unit;
            }
            case 4: {
                HomepageSectionDto homepageSectionDto = (HomepageSectionDto) main;
                String key = (String) third;
                ScreenModel screenModel = (ScreenModel) second;
                State state3 = (State) first;
                RowScope rowScope2 = (RowScope) scope;
                Composer composer5 = (Composer) composerArg;
                int iIntValue5 = (Integer) changed;
                rowScope2.getClass();
                if ((iIntValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Items and title are looked up by the section key. A missing items entry
                    // becomes an empty list, while a missing title stays null and is passed on as
                    // null.
                    List list = (List) ((SectionsState) state3.getValue()).itemsByKey.get(key);
                    List list2 = list == null ? EmptyList.INSTANCE : list;
                    String title = (String) ((SectionsState) state3.getValue()).titlesByKey.get(key);
                    // expanded is a single flag of the whole sections state, not a value per key,
                    // so all headers share it.
                    boolean expanded = ((SectionsState) state3.getValue()).expanded;
                    composer5.startReplaceableGroup(5004770);
                    // RouteAction variant 9 is rebuilt only when screenModel changes.
                    boolean zChanged7 = composer5.changed(screenModel);
                    Object objRememberedValue9 = composer5.rememberedValue();
                    if (zChanged7 || objRememberedValue9 == compatHelper) {
                        objRememberedValue9 = new RouteAction(screenModel, 9);
                        composer5.updateRememberedValue(objRememberedValue9);
                    }
                    ComposableContent composableContent = (ComposableContent) objRememberedValue9;
                    composer5.endReplaceableGroup();
                    // The header receives the section, its items, its title, the shared expanded
                    // flag and the cached action.
                    HomepageScreensKt.LeagueHeader(homepageSectionDto, list2, title, expanded, composableContent, composer5, 0);
                }
                return unit;
            }
            case 5: {
                String str = (String) main;
                String str2 = (String) third;
                String str3 = (String) second;
                NoArgCallback composableContent2 = (NoArgCallback) first;
                Gap gap4 = (Gap) scope;
                Composer composer6 = (Composer) composerArg;
                int iIntValue6 = (Integer) changed;
                gap4.getClass();
                if ((iIntValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Straight pass-through: the three strings and the callback go to SectionCard
                    // unchanged, and this case caches nothing of its own.
                    HomepageScreensKt.SectionCard(str, str2, str3, composableContent2, composer6, 0);
                }
                return unit;
            }
            case 6: {
                LoginViewModel loginViewModel = (LoginViewModel) main;
                Context context = (Context) third;
                ScreenModel screenModel2 = (ScreenModel) first;
                MutableState loadingState4 = (MutableState) second;
                RowScope rowScope3 = (RowScope) scope;
                Composer composer7 = (Composer) composerArg;
                int iIntValue7 = (Integer) changed;
                rowScope3.getClass();
                if ((iIntValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    long color = ColorValue.Unspecified;
                    // Card with corner radius 12 and an unspecified colour. Its content is
                    // ScreenLambda variant 5, which receives the view model, context, screen model
                    // and loading state and is remembered under a fixed key.
                    SurfaceCard.Card(null, RoundedShapes.roundedCorner(12.0f), color, 0L, 0.0f, 3.0f, ComposeLambdas.rememberComposableLambda(composer7, -139226137, new ScreenLambda(loginViewModel, context, screenModel2, loadingState4, 5)), composer7, 12779904, 89);
                }
                return unit;
            }
            case 7: {
                MembershipForm membershipForm = (MembershipForm) main;
                MembershipFormViewModel membershipFormViewModel = (MembershipFormViewModel) third;
                MutableState loadingState5 = (MutableState) second;
                Context context2 = (Context) first;
                RowScope rowScope4 = (RowScope) scope;
                Composer composer8 = (Composer) composerArg;
                int iIntValue8 = (Integer) changed;
                rowScope4.getClass();
                if ((iIntValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    long color2 = ColorValue.Unspecified;
                    // Same card as case 6, but ScreenLambda variant 6 takes its variant first and
                    // the loading state second, so its argument order differs from case 6.
                    SurfaceCard.Card(null, RoundedShapes.roundedCorner(12.0f), color2, 0L, 0.0f, 3.0f, ComposeLambdas.rememberComposableLambda(composer8, -863815168, new ScreenLambda(6, loadingState5, membershipForm, membershipFormViewModel, context2)), composer8, 12779904, 89);
                }
                return unit;
            }
            case 8: {
                String str4 = (String) main;
                ScreenModel screenModel3 = (ScreenModel) third;
                String str5 = (String) second;
                State state4 = (State) first;
                ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) scope;
                Composer composer9 = (Composer) composerArg;
                int iIntValue9 = (Integer) changed;
                boxWithConstraintsScope.getClass();
                // If neither of the bits in mask 6 is set, 4 or 2 is added depending on whether
                // the scope changed, and skipping then needs bits 16 and 2 with bit 1 clear. For
                // example, changed 16 with an unchanged scope gives 18 and may skip, while a
                // changed scope gives 20, which masks to 16 and recomposes.
                if ((((iIntValue9 & 6) == 0 ? iIntValue9 | (composer9.changedInstance(boxWithConstraintsScope) ? 4 : 2) : iIntValue9) & 19) == 18 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // the drawer menu is shown beside the content on wide layouts
                    boolean wide = Float.compare(boxWithConstraintsScope.maxWidth(), 600.0f) >= 0;
                    // The width test above is inclusive, so maxWidth 600 counts as wide and 599.5
                    // does not; the container's modifier is this FillElement.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
                    composer9.startReplaceableGroup(-483455358);
                    // This container uses BoxLayout.measurePolicy with Styles.centerStyle and
                    // bottomStartAlignment, and its groups stay open until endRestart, as in the
                    // other branches.
                    MeasureStyle2 measurePolicy4 = BoxLayout.measurePolicy(Styles.centerStyle, Defaults.bottomStartAlignment, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composer9.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection24 = (LayoutDirection2) composer9.consume(CompositionLocals.LocalLayoutDirection);
                    FontFamilyResolver fontFamilyResolver4 = (FontFamilyResolver) composer9.consume(CompositionLocals.LocalFontFamilyResolver);
                    ComposeKey nodeFactory4 = UiNodeFactory.constructor;
                    ComposableFunction materializer4 = LayoutSupport.materializeModifier(fillMaxSize);
                    if (composer9.getApplier() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer9.startNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory4);
                    } else {
                        composer9.useNode();
                    }
                    composer9.endNode();
                    Updater.set(composer9, UiNodeFactory.setMeasurePolicy, measurePolicy4);
                    Updater.set(composer9, UiNodeFactory.setDensity, density4);
                    Updater.set(composer9, UiNodeFactory.setLayoutDirection, layoutDirection24);
                    LayoutMeasure.invokeContent(0, materializer4, LayoutMeasure.materializerOf(composer9, fontFamilyResolver4, UiNodeFactory.setFontFamilyResolver, composer9), composer9, 2058660585);
                    if (wide) {
                        composer9.startReplaceableGroup(1665782904);
                        composer9.startReplaceableGroup(5004770);
                        // The handler refers to Navigator.navigateTopLevel by name and JVM
                        // signature and is rebuilt only when screenModel3 changes.
                        boolean zChanged8 = composer9.changed(screenModel3);
                        Object objRememberedValue10 = composer9.rememberedValue();
                        if (zChanged8 || objRememberedValue10 == compatHelper) {
                            objRememberedValue10 = new SaveActionHandler(1, screenModel3, Navigator.class, "navigateTopLevel", "navigateTopLevel(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 18);
                            composer9.updateRememberedValue(objRememberedValue10);
                        }
                        SaveActionHandler navigateReference = (SaveActionHandler) objRememberedValue10;
                        composer9.endReplaceableGroup();
                        // The drawer receives str4, the handler's invoke as a callback, true, and
                        // the menu visibility read from state4.
                        NavigationScreens.DrawerMenu(str4, navigateReference::invoke, true, (MenuVisibility) state4.getValue(), composer9, 384, 0);
                        composer9.endReplaceableGroup();
                    } else {
                        // A narrow layout opens and closes an empty group, so slot positions stay
                        // aligned when the width crosses the threshold.
                        composer9.startReplaceableGroup(1666060633);
                        composer9.endReplaceableGroup();
                    }
                    // Weight 1 with fill true gives the scaffold the remaining space of the
                    // container.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    composer9.startReplaceableGroup(-1633490746);
                    // The callback captures wide, so it is rebuilt when the width crosses 600 as
                    // well as when the screen model changes.
                    boolean zChanged9 = composer9.changed(screenModel3) | composer9.changed(wide);
                    Object objRememberedValue11 = composer9.rememberedValue();
                    if (zChanged9 || objRememberedValue11 == compatHelper) {
                        objRememberedValue11 = new RouteRegistrar(2, screenModel3, wide);
                        composer9.updateRememberedValue(objRememberedValue11);
                    }
                    Callback action = (Callback) objRememberedValue11;
                    composer9.endReplaceableGroup();
                    // The scaffold receives the screen model, str5, the weight modifier and the
                    // width-aware callback.
                    ScaffoldLayout.Scaffold(screenModel3, str5, layoutWeightElement, action, composer9, 0);
                    ScreenLayoutHelper.endRestart(composer9);
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 8 lands here, so value must then be a List and arg3 and
                // arg1 must be Callbacks; any other type fails with a ClassCastException.
                List<Object> items = (List) main;
                Callback action2 = (Callback) third;
                Callback callback4 = (Callback) first;
                MutableState loadingState6 = (MutableState) second;
                Gap gap5 = (Gap) scope;
                Composer composer10 = (Composer) composerArg;
                int iIntValue10 = (Integer) changed;
                gap5.getClass();
                if ((iIntValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Emits one dropdown item for each list element in list order; an empty list
                    // emits nothing.
                    for (Object item : items) {
                        // Each item's content is remembered under the same key and built from
                        // callback4 and that item through ComposeContentLambda variant 16.
                        ComposableFunction itemContent = ComposeLambdas.rememberComposableLambda(composer10, 912324988, new ComposeContentLambda(callback4, 16, item));
                        composer10.startReplaceableGroup(-1746271574);
                        // The click action is rebuilt when action2 or this item changes. It
                        // captures loadingState6 and uses ResetDiagnosticsAction variant 6, where
                        // case 3 uses variant 0.
                        boolean zChanged10 = composer10.changedInstance(action2) | composer10.changed(item);
                        Object objRememberedValue12 = composer10.rememberedValue();
                        if (zChanged10 || objRememberedValue12 == compatHelper) {
                            objRememberedValue12 = new ResetDiagnosticsAction(action2, item, loadingState6, 6);
                            composer10.updateRememberedValue(objRememberedValue12);
                        }
                        ComposableContent itemAction = (ComposableContent) objRememberedValue12;
                        composer10.endReplaceableGroup();
                        ComposeLambdas.dropdownMenuItem(itemContent, itemAction, null, false, null, null, null, composer10, 6);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Third form with the kind first: the MutableState goes to arg2, then obj to value, obj2 to
     * arg3 and obj3 to arg1. For example, a kind 7 object built this way reads value as the
     * MembershipForm and arg1 as the Context.
     */
    public ScreenContentLambda(int i, MutableState state, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.value = obj;
        this.arg3 = obj2;
        this.arg1 = obj3;
        this.arg2 = state;
    }
}
