/*
 * Renders the admin screens of a content-management app with Jetpack Compose and turns server
 * codes and ISO timestamps into German display text. Each section composable gets a ClickCallback
 * view model, collects its stateFlow into a MutableState and remembers its form fields. It then
 * builds a remembered content object from those pieces and hands it to sectionCard, which draws
 * the titled, padded column. userList and the item composables draw single records through
 * contentCard or SurfaceCard, and dialogs appear while a remembered Boolean flag is true. Every
 * composable opens a restart group, skips its body when the change flags report all inputs
 * unchanged, and stores a listener built from its own arguments when endRestartGroup returns a
 * scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelKt;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.NewsletterDto;
import de.valvitor.data.NewsletterGroupDto;
import de.valvitor.data.PasswordResetAttemptDto;
import de.valvitor.data.PasswordResetMatchingUserDto;
import de.valvitor.data.TrainerDto;
import de.valvitor.data.TrainingTimeDto;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and no instance state. The composables read their data from arguments,
 * from a view model's stateFlow, from state they remember in the composition, or from the two
 * static tables below.
 */
public abstract class AdminScreens {
/**
 * Default homepage layout: eight sections in display order, the first five (banner through
 * kontakt) enabled and the last three disabled. Every id here is also a key of
 * sectionDescriptions, and the remaining constructor arguments are identical for all eight
 * entries.
 */
public static final List defaultSections = LayoutSupport.listOfArray(new HomepageSectionDto[]{
        new HomepageSectionDto("banner", true, null, null, null, 28, null),
        new HomepageSectionDto("aktuelles", true, null, null, null, 28, null),
        new HomepageSectionDto("termine", true, null, null, null, 28, null),
        new HomepageSectionDto("spiele", true, null, null, null, 28, null),
        new HomepageSectionDto("kontakt", true, null, null, null, 28, null),
        new HomepageSectionDto("training", false, null, null, null, 28, null),
        new HomepageSectionDto("links", false, null, null, null, 28, null),
        new HomepageSectionDto("vereinsmeisterschaften", false, null, null, null, 28, null)
});
/**
 * Maps a section id to a NamedEntry whose first value is the German label and whose second is the
 * German description. homepageSectionRow reads it to title each row and falls back to the raw id
 * for ids not listed here.
 */
public static final Map sectionDescriptions;

static {
    // section id -> (label, description)
    NamedEntry[] sectionEntries = new NamedEntry[]{
            new NamedEntry("banner", new NamedEntry("Banner (Willkommen)", "Hero-Bereich mit Willkommensnachricht")),
            new NamedEntry("aktuelles", new NamedEntry("Aktuelles", "\u00d6ffentliche News und Ank\u00fcndigungen")),
            new NamedEntry("termine", new NamedEntry("Kommende Termine", "Vorschau der n\u00e4chsten Vereinstermine")),
            new NamedEntry("spiele", new NamedEntry("N\u00e4chste Spiele", "Vorschau der kommenden Punktspiele")),
            new NamedEntry("kontakt", new NamedEntry("Kontakt-Boxen", "Mitglied werden und Kontakt aufnehmen")),
            new NamedEntry("training", new NamedEntry("Training-Teaser", "Direktzugang zu Training, Trainern und Anf\u00e4ngerbereich")),
            new NamedEntry("links", new NamedEntry("Links-Teaser", "Direktzugang zu n\u00fctzlichen Vereinslinks")),
            new NamedEntry("vereinsmeisterschaften", new NamedEntry("Vereinsmeisterschaften-Teaser", "Direktzugang zu Meisterschaftsergebnissen"))
    };
    // Built once in the static initializer, before any composable can read it, from the eight
    // nested pairs above; the outer pair's first value becomes the key and the inner pair becomes
    // the value.
    sectionDescriptions = MapUtils.mapOfPairs(sectionEntries);
}

/**
 * Draws one training time as a card with corner radius 12 on a fixed background color.
 * TrainingTimeContent receives the time and both callbacks and draws the body, so the edit and
 * delete wiring lives in that class rather than here.
 */
public static final void trainingTimeItem(final TrainingTimeDto time, final Callback onEdit, final ActionFunction onDelete, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(1832459144);
    // Each parameter has a three-bit slot in $dirty: 2, 16 and 128 mark time, onEdit and onDelete
    // as unchanged, while 4, 32 and 256 mark them as changed. time is compared by instance
    // identity, and the two callbacks are compared with equals.
    int $dirty = ($changed | ($composer2.changedInstance(time) ? 4 : 2) | ($composer2.changed(onEdit) ? 32 : 16) | ($composer2.changed(onDelete) ? 256 : 128));
    // Mask 147 selects the force bit plus the low bit of each of the three slots. It equals 146
    // only when all three inputs are unchanged or static and no forced recomposition is pending,
    // and only then, while the composer is skipping, is the card left as it was.
    if (($dirty & 147) != 146 || !$composer2.isSkipping()) {
        long colorOf = Compat.colorOf(4294507260L);
        SurfaceCard.surface(null, RoundedShapes.of(12.0f), colorOf, 0L, 0.0f, 0.0f, ComposeLambdas.rememberLambda($composer2, 1316941581, new TrainingTimeContent(time, onEdit, onDelete)), $composer2, 12583296, 121);
    } else {
        $composer2.skipToGroupEnd();
    }
    // endRestartGroup returns null when the body read no observable state. Otherwise the listener
    // keeps the same arguments and the caller's $changed, so a later invalidation can recompose
    // this item on its own.
    InvalidatableSlot invalidatableSlot = $composer2.endRestartGroup();
    if (invalidatableSlot != null) {
        invalidatableSlot.listener = new TrainingTimeContent(time, onEdit, onDelete, $changed);
    }
}

/**
 * Shows one CMS user as a card headed by the name, or by the e-mail when the name is blank. The
 * card body receives an expanded flag, and while that flag is true a role dialog is composed below
 * the card; the dialog works on a copy of the user's roles.
 */
public static final void userItem(final CmsUserDto user, final ClickCallback viewModel, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(-123269590);
    // The body is skipped only when user and viewModel both compare equal to the last call and
    // nothing is forced. user is compared with equals here, unlike the identity check on time in
    // trainingTimeItem.
    if (((($composer2.changed(user) ? 4 : 2) | $changed | ($composer2.changed(viewModel) ? 32 : 16)) & 0x13) == 18 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        $composer2.startReplaceableGroup(1849434622);
        Object it$iv = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        // On first composition this stores a false flag, and later recompositions get the same
        // MutableState back. The expanded state therefore survives recomposition but not removal
        // of this item from the composition.
        if (it$iv == empty) {
            it$iv = Updater.mutableState(Boolean.FALSE, Policies.Structural);
            $composer2.updateRememberedValue(it$iv);
        }
        MutableState expanded$delegate = (MutableState) it$iv;
        $composer2.endReplaceableGroup(false);
        // The four roles the dialog offers. Roles the user already holds outside this list are
        // still copied into selectedRoles below, because that copy takes all of user.getRoles().
        final List roles = LayoutSupport.listOfArray(new String[]{"admin", "vorstand", "trainer", "newsletter"});
        // Subscribes to the view model's stateFlow, so a new emission recomposes this item; the
        // card body reads the state through uiState$delegate.
        MutableState uiState$delegate = Updater.collectState(viewModel.stateFlow, $composer2);
        String str = user.getName();
        // Heading fallback: a user whose name is blank is shown by the e-mail value, and a user
        // with a blank name and a null e-mail gets the empty string as heading.
        if (StringsKt.isBlank(str)) {
            str = user.getEmail();
            if (str == null) {
                str = "";
            }
        }
        // The 48 marks contentCard's second parameter as static, so contentCard does not compare
        // the lambda instance that rememberLambda hands it.
        contentCard(str, ComposeLambdas.rememberLambda($composer2, 1998857202, new ScreenContentLambda(1, expanded$delegate, user, viewModel, uiState$delegate)), $composer2, 48);
        // The expanded flag also decides whether the dialog exists: while it is true the role
        // dialog is composed after the card.
        if ((Boolean) expanded$delegate.getValue()) {
            $composer2.startReplaceableGroup(-126206630);
            $composer2.startReplaceableGroup(1849434622);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                // Seeded from the user's current roles only when this slot is empty. The slot
                // lives inside the group opened for the true branch, so closing the dialog drops
                // the copy, and the next opening starts again from user.getRoles().
                MutableObjectList initialRoles = new MutableObjectList();
                it$iv2 = initialRoles;
                initialRoles.addAll(user.getRoles());
                $composer2.updateRememberedValue(it$iv2);
            }
            MutableObjectList selectedRoles = (MutableObjectList) it$iv2;
            // nextRememberedValue moves to the next remember slot. The ToggleValueAction over the
            // expanded flag is created once and then reused, so Checkbox.Item receives the same
            // instance as its first argument on every recomposition.
            Object it$iv3 = LayoutMeasure.nextRememberedValue(5004770, $composer2, false);
            if (it$iv3 == empty) {
                it$iv3 = new ToggleValueAction(expanded$delegate, 4);
                $composer2.updateRememberedValue(it$iv3);
            }
            ActionFunction actionFunction = (ActionFunction) it$iv3;
            $composer2.endReplaceableGroup(false);
            // Arguments, in order: the remembered action; a lambda built from viewModel, user,
            // selectedRoles and the flag; a SwitchAction over the flag; the fixed
            // Defaults.rolesDialogTitle; and a lambda that pairs roles with selectedRoles. Each
            // lambda goes through rememberLambda under its own key, so it keeps one instance
            // across recompositions.
            Checkbox.Item(actionFunction, ComposeLambdas.rememberLambda($composer2, 442367095, new ScreenLambda(viewModel, user, selectedRoles, expanded$delegate, 1)), null, ComposeLambdas.rememberLambda($composer2, 1304200697, new SwitchAction(expanded$delegate, 1)), Defaults.rolesDialogTitle, ComposeLambdas.rememberLambda($composer2, -1698016196, new ComposeContentLambda(roles, 5, selectedRoles)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 16276);
            $composer2.endReplaceableGroup(false);
        } else {
            $composer2.startReplaceableGroup(-125009224);
            $composer2.endReplaceableGroup(false);
        }
    }
    InvalidatableSlot invalidatableSlot = $composer2.endRestartGroup();
    if (invalidatableSlot != null) {
        invalidatableSlot.listener = new ComposeContentLambda(user, viewModel, $changed, 6);
    }
}

/**
 * Returns "-" for null or blank input, and the reformatted timestamp when the value parses as an
 * ISO-8601 offset date-time. Any other input is returned unchanged.
 */
public static final String formatDateTime(String value) {
    Object fallback = value;
    if (value != null && !StringsKt.isBlank(value)) {
        Object result;
        try {
            // Formats in the offset carried by the value, not in the device's zone, as
            // day.month.year hour:minute:second with two-digit fields and a four-digit year.
            result = OffsetDateTime.parse(value).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss", Locale.GERMANY));
        } catch (Throwable e) {
            // Any throwable from parsing or formatting is stored as a ResultFailure instead of
            // propagating, so malformed input cannot escape this method as an exception.
            result = new ResultFailure(e);
        }
        // exceptionOrNull is non-null only in the failure case, and that case returns the raw
        // input. For example, "abc" fails to parse and is displayed as "abc".
        return (String) (ResultUtils.exceptionOrNull(result) == null ? result : fallback);
    }
    // Null, empty and whitespace-only values all end here, so the screen shows a dash rather than
    // an empty cell.
    return "-";
}

/**
 * Same contract as formatDateTime but keeps only hour:minute:second. A value with no date part,
 * such as "10:15:00", does not parse as OffsetDateTime and is therefore returned unchanged.
 */
public static final String formatTime(String value) {
    Object fallback = value;
    if (value != null && !StringsKt.isBlank(value)) {
        Object result;
        try {
            result = OffsetDateTime.parse(value).format(DateTimeFormatter.ofPattern("HH:mm:ss", Locale.GERMANY));
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (String) (ResultUtils.exceptionOrNull(result) == null ? result : fallback);
    }
    return "-";
}

/**
 * Maps three known password-reset error codes to German labels. Any other non-null code is
 * returned as it is, and null yields the empty string.
 */
public static final String passwordResetErrorLabel(String code) {
    // A null code is switched on as "", so the string switch cannot throw. "" matches no case and
    // falls through to the null check below.
    String key = code == null ? "" : code;
    switch (key) {
        case "email_missing":
            return "E-Mail-Adresse fehlt";
        case "smtp_credentials_missing":
            return "SMTP-Zugangsdaten fehlen";
        case "write_failed":
            return "Passwort konnte nicht gespeichert werden";
        default:
            break;
    }
    // Unknown codes are shown verbatim, so a new server code appears as its raw text until a case
    // is added above.
    if (code == null) {
        return "";
    }
    return code;
}

/**
 * status must not be null, because a switch on a null String throws NullPointerException. Ten
 * known codes map to German labels, and any other code comes back unchanged; for example, "queued"
 * stays "queued".
 */
public static final String statusLabel(String status) {
    switch (status) {
        case "no_account":
            return "Kein Konto";
        case "started":
            return "Gestartet";
        case "success":
            return "Erfolgreich";
        case "completed":
            return "Erledigt";
        case "failed":
            return "Fehlgeschlagen";
        case "passed":
            return "OK";
        case "found":
            return "Gefunden";
        case "generated":
            return "Erzeugt";
        case "checking":
            return "Pr\u00fcfung";
        case "not_found":
            return "Nicht gefunden";
        default:
            break;
    }
    // Reached for every code without a case, which keeps the method total for non-null input.
    return status;
}

/**
 * Follows the same rules as statusLabel for its ten step codes: a null step throws
 * NullPointerException, and unknown steps are returned verbatim.
 */
public static final String stepLabel(String step) {
    switch (step) {
        case "rate_limit":
            return "Rate Limit";
        case "user_lookup":
            return "Benutzersuche";
        case "mail_send":
            return "Mail-Versand";
        case "mail_configuration":
            return "Mail-Konfiguration";
        case "request_validation":
            return "Validierung";
        case "request_received":
            return "Anfrage";
        case "request_completed":
            return "Abschluss";
        case "session_revocation":
            return "Sitzungen";
        case "password_storage":
            return "Passwortspeicherung";
        case "temporary_password":
            return "Tempor\u00e4res Passwort";
        default:
            break;
    }
    return step;
}

/**
 * Users section. It has no form state of its own and hands the whole card to userList with the
 * title "Benutzer". The other sections repeat its first half, the view-model resolution and the
 * flag handling, step for step.
 */
public static final void usersSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(782054109);
    // 0x80 marks viewModel's slot as unchanged before any comparison, so only uiState and
    // onAssignRole decide whether the section may skip. viewModel is resolved below instead of
    // being compared.
    int $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    // 0x93 selects the force bit and the unchanged bits of the three slots, and 146 means uiState
    // and onAssignRole are unchanged and nothing is forced.
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        // startDefaults and endDefaults bracket the default-value work, so a restart can skip that
        // work as one group.
        $composer2.startDefaults();
        int $dirty2;
        // Bit 0 of $changed is set when the call comes from a restart. If the defaults are still
        // valid, the earlier work is skipped and the viewModel argument, which the restart
        // listener kept, is used as is.
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            // Clearing 0x380 removes viewModel's slot, so the flags passed on below make no claim
            // about the view model.
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            // Outside such a restart the viewModel argument is not used. The view model comes from
            // the ViewModelStoreOwner in scope, through ViewModelsKt.viewModel for
            // ClickCallback.class with the owner's creation extras.
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        // Forwards the uiState and onAssignRole slots from $dirty2 and marks the literal title
        // static with 0x180. The users and viewModel slots stay uncertain, so userList compares
        // them itself; the list comes from the view model's current state.
        userList(uiState, onAssignRole, "Benutzer", ((ScreenState2) Updater.collectState(viewModel2.stateFlow, $composer2).getValue()).users, viewModel2, $composer2, $dirty2 & 0xe | 0x180 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        // The last argument selects which section SettingsSectionDispatcher re-invokes on restart. Each
        // section passes its own distinct value.
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 0);
    }
}

/**
 * Contact-requests section. It has no local fields; its card content is a CmsSectionContent built
 * from the collected state holder and the view model.
 */
public static final void contactRequestsSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(1348344204);
    int $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        $composer2.startReplaceableGroup(-1633490746);
        // The content object is rebuilt only when the state holder instance or the view model
        // changes. Otherwise the remembered instance is passed again, so sectionCard's own
        // comparison sees unchanged content.
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(viewModel2);
        Object it$iv = $composer2.rememberedValue();
        if (invalid || it$iv == Markers.Empty) {
            it$iv = new CmsSectionContent(uiState$delegate, 2, viewModel2);
            $composer2.updateRememberedValue(it$iv);
        }
        ClickHandler content = (ClickHandler) it$iv;
        $composer2.endReplaceableGroup(false);
        // 0xd80 marks both literal strings, title and subtitle, as static, and only the uiState
        // and onAssignRole flags are forwarded. The content slot stays uncertain, so sectionCard
        // compares it.
        sectionCard(uiState, onAssignRole, "Kontaktanfragen", "Eingegangene Nachrichten", content, $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 8);
    }
}

/**
 * CMS section, with the same shape as contactRequestsSection. The difference is that its
 * CmsSectionContent is built from the collected state and the uiState argument instead of from the
 * view model.
 */
public static final void cmsSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(787658044);
    int $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        $composer2.startReplaceableGroup(-1633490746);
        // Keyed on uiState rather than viewModel2, matching what this content object captures; a
        // changed view model alone does not rebuild it.
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(uiState);
        Object it$iv = $composer2.rememberedValue();
        if (invalid || it$iv == Markers.Empty) {
            it$iv = new CmsSectionContent(uiState$delegate, 1, uiState);
            $composer2.updateRememberedValue(it$iv);
        }
        ClickHandler content = (ClickHandler) it$iv;
        $composer2.endReplaceableGroup(false);
        sectionCard(uiState, onAssignRole, "CMS", "Verwaltung und interne Werkzeuge", content, $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 6);
    }
}

/**
 * Settings section. Eight club fields live in remembered MutableStates, and an effect built from
 * the configuration receives all of them. SettingsContent then builds the card from those fields,
 * the state holder, the configuration and the view model.
 */
public static final void settingsSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    Policies structural = Policies.Structural;
    ComposerImpl $composer2 = $composer.startRestartGroup(-583162893);
    int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        // Read on every recomposition. A different ConfigResponse in the state is what rebuilds
        // the loader and restarts the effect below.
        final ConfigResponse configResponse = ((ScreenState2) uiState$delegate.getValue()).config;
        $composer2.startReplaceableGroup(1849434622);
        Object remembered = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        // Each field starts as "" (the privacy flag as false) and is created once per composition.
        // These remember calls must keep their order, because remembered values are matched by
        // position.
        if (remembered == empty) {
            remembered = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered);
        }
        MutableState clubName$delegate = (MutableState) remembered;
        Object remembered2 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered2 == empty) {
            remembered2 = Updater.mutableState(Boolean.FALSE, structural);
            $composer2.updateRememberedValue(remembered2);
        }
        MutableState welcomePrivacyEnabled$delegate = (MutableState) remembered2;
        Object remembered3 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered3 == empty) {
            remembered3 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered3);
        }
        MutableState city$delegate = (MutableState) remembered3;
        Object remembered4 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered4 == empty) {
            remembered4 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered4);
        }
        MutableState postalCode$delegate = (MutableState) remembered4;
        Object remembered5 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered5 == empty) {
            remembered5 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered5);
        }
        MutableState phone$delegate = (MutableState) remembered5;
        Object remembered6 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered6 == empty) {
            remembered6 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered6);
        }
        MutableState email$delegate = (MutableState) remembered6;
        Object remembered7 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered7 == empty) {
            remembered7 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered7);
        }
        MutableState streetAddress$delegate = (MutableState) remembered7;
        Object remembered8 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered8 == empty) {
            remembered8 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered8);
        }
        MutableState countryCode$delegate = (MutableState) remembered8;
        $composer2.endReplaceableGroup(false);
        $composer2.startReplaceableGroup(-1224400529);
        // SettingsLoader is recreated only when the configuration differs from the previous one,
        // so an unchanged configuration keeps the same block.
        boolean configChanged = $composer2.changed(configResponse);
        Object it$iv3 = $composer2.rememberedValue();
        if (configChanged || it$iv3 == empty) {
            SettingsLoader loader = new SettingsLoader(configResponse, clubName$delegate, welcomePrivacyEnabled$delegate, city$delegate, postalCode$delegate, phone$delegate, email$delegate, streetAddress$delegate, countryCode$delegate, null);
            $composer2.updateRememberedValue(loader);
            it$iv3 = loader;
        }
        ComposableFunction2 loadBlock = (ComposableFunction2) it$iv3;
        $composer2.endReplaceableGroup(false);
        // configResponse is handed to the effect next to the block, as its key. A new
        // configuration therefore starts the loader again, while recompositions with an equal
        // configuration do not.
        Effects.LaunchedEffect($composer2, loadBlock, configResponse);
        $composer2.startReplaceableGroup(-1224400529);
        // Rebuilt when the state holder, the configuration or the view model changes. The eight
        // field states keep the same instances across recompositions, so they need no check here.
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(configResponse) | $composer2.changed(viewModel2);
        Object it$iv4 = $composer2.rememberedValue();
        if (invalid || it$iv4 == empty) {
            SettingsContent content = new SettingsContent(viewModel2, uiState$delegate, clubName$delegate, welcomePrivacyEnabled$delegate, city$delegate, postalCode$delegate, phone$delegate, email$delegate, streetAddress$delegate, countryCode$delegate, configResponse);
            $composer2.updateRememberedValue(content);
            it$iv4 = content;
        }
        ClickHandler sectionContent = (ClickHandler) it$iv4;
        $composer2.endReplaceableGroup(false);
        sectionCard(uiState, onAssignRole, "Einstellungen", "Vereins- und Website-Konfiguration", sectionContent, $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 4);
    }
}

/**
 * Content section. Four homepage text fields follow the same load-then-edit pattern as
 * settingsSection, and the card content is a RegisterFormContent.
 */
public static final void contentSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    Policies structural = Policies.Structural;
    ComposerImpl $composer2 = $composer.startRestartGroup(-749488015);
    int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        // Same role as in settingsSection: when this value changes, the loader is rebuilt and the
        // effect is restarted.
        final ConfigResponse configResponse = ((ScreenState2) uiState$delegate.getValue()).config;
        $composer2.startReplaceableGroup(1849434622);
        Object remembered = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        if (remembered == empty) {
            remembered = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered);
        }
        MutableState homeContentTitle$delegate = (MutableState) remembered;
        Object remembered2 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered2 == empty) {
            remembered2 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered2);
        }
        MutableState homeContentSubtitle$delegate = (MutableState) remembered2;
        Object remembered3 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered3 == empty) {
            remembered3 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered3);
        }
        MutableState homeContentBody$delegate = (MutableState) remembered3;
        Object remembered4 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered4 == empty) {
            remembered4 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered4);
        }
        MutableState homeContentLinkText$delegate = (MutableState) remembered4;
        $composer2.endReplaceableGroup(false);
        $composer2.startReplaceableGroup(-1224400529);
        boolean configChanged = $composer2.changed(configResponse);
        Object it$iv3 = $composer2.rememberedValue();
        if (configChanged || it$iv3 == empty) {
            // This SettingsLoader receives only the configuration and the four homepage-content
            // fields, and it is rebuilt when the configuration changes.
            SettingsLoader loader = new SettingsLoader(configResponse, homeContentTitle$delegate, homeContentSubtitle$delegate, homeContentBody$delegate, homeContentLinkText$delegate, null);
            $composer2.updateRememberedValue(loader);
            it$iv3 = loader;
        }
        ComposableFunction2 loadBlock = (ComposableFunction2) it$iv3;
        $composer2.endReplaceableGroup(false);
        Effects.LaunchedEffect($composer2, loadBlock, configResponse);
        $composer2.startReplaceableGroup(-1224400529);
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(configResponse) | $composer2.changed(viewModel2);
        Object it$iv4 = $composer2.rememberedValue();
        if (invalid || it$iv4 == empty) {
            // Receives the view model, the configuration, the four fields and the state holder,
            // and is rebuilt under the same three conditions as in settingsSection.
            RegisterFormContent content = new RegisterFormContent(viewModel2, configResponse, homeContentTitle$delegate, homeContentSubtitle$delegate, homeContentBody$delegate, homeContentLinkText$delegate, uiState$delegate, 0);
            $composer2.updateRememberedValue(content);
            it$iv4 = content;
        }
        ClickHandler sectionContent = (ClickHandler) it$iv4;
        $composer2.endReplaceableGroup(false);
        sectionCard(uiState, onAssignRole, "Inhalte", "Vereinsseiten und strukturierte Inhalte", sectionContent, $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 3);
    }
}

/**
 * Member management. It matches usersSection except for the title "Mitgliederverwaltung" and its
 * restart argument, and both sections show the user list from the view model's state.
 */
public static final void membersSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(-1279520855);
    int $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        // Same flags as in usersSection: the literal title is static, and the users and viewModel
        // slots are left for userList to compare.
        userList(uiState, onAssignRole, "Mitgliederverwaltung", ((ScreenState2) Updater.collectState(viewModel2.stateFlow, $composer2).getValue()).users, viewModel2, $composer2, $dirty2 & 0xe | 0x180 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 2);
    }
}

/**
 * Newsletter section. Besides its own view model it reads the login roles and keeps two
 * independent edit dialogs, one for newsletters and one for groups, each with five form fields.
 * Both dialogs open through flags that FormTitleUpdater receives together with every field.
 */
public static final void newsletterSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    Policies structural = Policies.Structural;
    ComposerImpl $composer2 = $composer.startRestartGroup(-656716611);
    int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(onAssignRole) ? 32 : 16) | 0xc80;
    ClickCallback viewModel2;
    if (($dirty & 0x493) == 1170 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        // A second view model, LoginViewModel, is obtained from the owner in scope in the same
        // way, so that the roles in its state can be read.
        $composer2.startReplaceableGroup(-668249336);
        $composer2.startReplaceableGroup(-550968255);
        ViewModelStoreOwner loginOwner = LocalsStore.current($composer2);
        if (loginOwner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        ViewModelExtras loginExtras = Compat.extrasOf(loginOwner, $composer2);
        $composer2.startReplaceableGroup(564614654);
        ViewModelBase loginViewModel = ViewModelsKt.viewModel(LoginViewModel.class, loginOwner, loginExtras, $composer2);
        $composer2.endReplaceableGroup(false);
        $composer2.endReplaceableGroup(false);
        // Collected like the main state, so a change to the login roles recomposes this section
        // and can flip hasAdminRole.
        List roles = ((LoginState) Updater.collectState(((LoginViewModel) loginViewModel).stateFlow, $composer2).getValue()).roles;
        boolean hasAdminRole;
        roleCheck:
        {
            // hasAdminRole becomes true as soon as one role equals "admin" or "vorstand". For
            // example, ["trainer", "vorstand"] sets it at the second entry, while an empty list,
            // or one holding only other roles, leaves it false.
            if (roles == null || !roles.isEmpty()) {
                for (String role : (List<String>) roles) {
                    if (!Equality.areEqual(role, "admin") && !Equality.areEqual(role, "vorstand")) {
                        continue;
                    }
                    hasAdminRole = true;
                    break roleCheck;
                }
            }
            hasAdminRole = false;
        }
        // Fourteen remembered states follow in a fixed order: the newsletter dialog flag, its edit
        // target and five fields, then the same set for groups. Both type fields start as
        // "subscription" and both active flags as true.
        Object remember$iv = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        Empty empty = Markers.Empty;
        if (remember$iv == empty) {
            remember$iv = Updater.mutableState(Boolean.FALSE, structural);
            $composer2.updateRememberedValue(remember$iv);
        }
        MutableState showNewsletterDialog$delegate = (MutableState) remember$iv;
        Object remember$iv2 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv2 == empty) {
            remember$iv2 = Updater.mutableState(null, structural);
            $composer2.updateRememberedValue(remember$iv2);
        }
        MutableState editedNewsletter$delegate = (MutableState) remember$iv2;
        Object remember$iv3 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv3 == empty) {
            remember$iv3 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remember$iv3);
        }
        MutableState newsletterSubject$delegate = (MutableState) remember$iv3;
        Object remember$iv4 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv4 == empty) {
            remember$iv4 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remember$iv4);
        }
        MutableState newsletterContent$delegate = (MutableState) remember$iv4;
        Object remember$iv5 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv5 == empty) {
            remember$iv5 = Updater.mutableState("subscription", structural);
            $composer2.updateRememberedValue(remember$iv5);
        }
        MutableState newsletterType$delegate = (MutableState) remember$iv5;
        Object remember$iv6 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv6 == empty) {
            remember$iv6 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remember$iv6);
        }
        MutableState newsletterTarget$delegate = (MutableState) remember$iv6;
        Object remember$iv7 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv7 == empty) {
            remember$iv7 = Updater.mutableState(Boolean.TRUE, structural);
            $composer2.updateRememberedValue(remember$iv7);
        }
        MutableState newsletterActive$delegate = (MutableState) remember$iv7;
        Object remember$iv8 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv8 == empty) {
            remember$iv8 = Updater.mutableState(Boolean.FALSE, structural);
            $composer2.updateRememberedValue(remember$iv8);
        }
        MutableState showGroupDialog$delegate = (MutableState) remember$iv8;
        Object remember$iv9 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv9 == empty) {
            remember$iv9 = Updater.mutableState(null, structural);
            $composer2.updateRememberedValue(remember$iv9);
        }
        MutableState editedGroup$delegate = (MutableState) remember$iv9;
        Object remember$iv10 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv10 == empty) {
            remember$iv10 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remember$iv10);
        }
        MutableState groupName$delegate = (MutableState) remember$iv10;
        Object remember$iv11 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv11 == empty) {
            remember$iv11 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remember$iv11);
        }
        MutableState groupDescription$delegate = (MutableState) remember$iv11;
        Object remember$iv12 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv12 == empty) {
            remember$iv12 = Updater.mutableState("subscription", structural);
            $composer2.updateRememberedValue(remember$iv12);
        }
        MutableState groupType$delegate = (MutableState) remember$iv12;
        Object remember$iv13 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv13 == empty) {
            remember$iv13 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remember$iv13);
        }
        MutableState groupTarget$delegate = (MutableState) remember$iv13;
        Object remember$iv14 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv14 == empty) {
            remember$iv14 = Updater.mutableState(Boolean.TRUE, structural);
            $composer2.updateRememberedValue(remember$iv14);
        }
        MutableState groupActive$delegate = (MutableState) remember$iv14;
        $composer2.endReplaceableGroup(false);
        $composer2.startReplaceableGroup(-1224400529);
        // The updater is rebuilt when the state holder, the result of the role check or the view
        // model changes, so a change in roles reaches the section content.
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(hasAdminRole) | $composer2.changed(viewModel2);
        Object it$iv3 = $composer2.rememberedValue();
        if (invalid || it$iv3 == empty) {
            // FormTitleUpdater receives both edit targets, all ten form fields and both dialog
            // flags. These are the same MutableState instances the dialogs below read, so anything
            // it writes into them appears in the dialogs.
            FormTitleUpdater updater = new FormTitleUpdater(uiState$delegate, hasAdminRole, editedNewsletter$delegate, newsletterSubject$delegate, newsletterContent$delegate, newsletterType$delegate, newsletterTarget$delegate, newsletterActive$delegate, showNewsletterDialog$delegate, editedGroup$delegate, groupName$delegate, groupDescription$delegate, groupType$delegate, groupTarget$delegate, groupActive$delegate, showGroupDialog$delegate, viewModel2);
            $composer2.updateRememberedValue(updater);
            it$iv3 = updater;
        }
        ClickHandler content = (ClickHandler) it$iv3;
        $composer2.endReplaceableGroup(false);
        // Same flags as the other sections, written in a different order: the literal title and
        // subtitle are static, and the uiState and onAssignRole slots are forwarded.
        sectionCard(uiState, onAssignRole, "Newsletter", "Newsletter und Gruppen", content, $composer2, $dirty2 & 0x70 | ($dirty2 & 0xe | 0xd80));
        // The newsletter dialog exists only while its flag is true. Its own group key keeps its
        // remembered dismiss action apart from the group dialog's.
        if ((Boolean) showNewsletterDialog$delegate.getValue()) {
            $composer2.startReplaceableGroup(-664418728);
            $composer2.startReplaceableGroup(5004770);
            Object remembered4 = $composer2.rememberedValue();
            if (remembered4 == empty) {
                // Created once and reused while the dialog stays open. It goes back to empty when
                // the flag turns false, because its slot lives inside the true branch.
                remembered4 = new ToggleValueAction(showNewsletterDialog$delegate, 12);
                $composer2.updateRememberedValue(remembered4);
            }
            ActionFunction actionFunction = (ActionFunction) remembered4;
            $composer2.endReplaceableGroup(false);
            // The dialog's confirm saves the newsletter being edited (NewsletterDetailsHandler fills editedNewsletter).
            viewModel2.editing = editedNewsletter$delegate.getValue();
            // The second argument, a FieldsContent, reads the five newsletter fields, the dialog
            // flag and the state. The fifth argument is a SwitchAction over the edited newsletter,
            // and a NewsletterFormContent over the same five fields fills the body.
            Checkbox.Item(actionFunction, ComposeLambdas.rememberLambda($composer2, 1279391306, new FieldsContent(viewModel2, newsletterSubject$delegate, newsletterContent$delegate, newsletterType$delegate, newsletterTarget$delegate, newsletterActive$delegate, showNewsletterDialog$delegate, uiState$delegate, 0)), null, ComposeLambdas.rememberLambda($composer2, -125800372, new SwitchAction(showNewsletterDialog$delegate, 5)), ComposeLambdas.rememberLambda($composer2, -1530992050, new SwitchAction(editedNewsletter$delegate, 6)), ComposeLambdas.rememberLambda($composer2, 2061379407, new NewsletterFormContent(newsletterSubject$delegate, newsletterContent$delegate, newsletterType$delegate, newsletterTarget$delegate, newsletterActive$delegate, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 16276);
            $composer2.endReplaceableGroup(false);
        } else {
            $composer2.startReplaceableGroup(-661853819);
            $composer2.endReplaceableGroup(false);
        }
        // The group dialog uses the same argument layout as the newsletter dialog, built over the
        // five group fields and the edited group.
        if ((Boolean) showGroupDialog$delegate.getValue()) {
            $composer2.startReplaceableGroup(-661713668);
            $composer2.startReplaceableGroup(5004770);
            Object remembered5 = $composer2.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new ToggleValueAction(showGroupDialog$delegate, 13);
                $composer2.updateRememberedValue(remembered5);
            }
            ActionFunction actionFunction2 = (ActionFunction) remembered5;
            $composer2.endReplaceableGroup(false);
            // Assigned on every recomposition while the dialog is shown, so viewModel2.editing
            // follows the edited group. When both dialogs are open, this assignment runs after the
            // newsletter's and is the value left in place.
            viewModel2.editing = editedGroup$delegate.getValue();
            Checkbox.Item(actionFunction2, ComposeLambdas.rememberLambda($composer2, 765494003, new FieldsContent(viewModel2, groupName$delegate, groupDescription$delegate, groupType$delegate, groupTarget$delegate, groupActive$delegate, showGroupDialog$delegate, uiState$delegate, 1)), null, ComposeLambdas.rememberLambda($composer2, -1003977611, new SwitchAction(showGroupDialog$delegate, 7)), ComposeLambdas.rememberLambda($composer2, 1521518071, new SwitchAction(editedGroup$delegate, 8)), ComposeLambdas.rememberLambda($composer2, 636782264, new NewsletterFormContent(groupName$delegate, groupDescription$delegate, groupType$delegate, groupTarget$delegate, groupActive$delegate, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 16276);
            $composer2.endReplaceableGroup(false);
        } else {
            $composer2.startReplaceableGroup(-659183355);
            $composer2.endReplaceableGroup(false);
        }
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 9);
    }
}

/**
 * Shared frame of every section. It fills the available space with a background color, pads 20
 * horizontally and 22 vertically and spaces children 14 apart. DiagnosticContent draws the inside
 * and receives the content object passed as expandedSection, with the title, subtitle, uiState and
 * onAssignRole.
 */
public static final void sectionCard(final ScreenModel uiState, final boolean onAssignRole, final String title, final String subtitle, final Object expandedSection, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(2070035415);
    int $dirty;
    // A slot is compared here only when the caller left it uncertain, with all three bits zero.
    // Callers that pass static flags, such as the 0xd80 from the sections, save these comparisons.
    if (($changed & 6) == 0) {
        $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 48) == 0) {
        $dirty |= $composer2.changed(onAssignRole) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
        $dirty |= $composer2.changedInstance(title) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
        $dirty |= $composer2.changedInstance(subtitle) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
        $dirty |= $composer2.changed(expandedSection) ? 16384 : 8192;
    }
    // 9362 is the unchanged bit of all five slots, so the body is skipped only when every input
    // was reported unchanged or static.
    if (($dirty & 9362) == 9362 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        FillElement fillSize = androidx.compose.foundation.layout.c.b;
        Modifier modifier = androidx.compose.foundation.a.b(fillSize, Compat.colorOf(4294638330L), Shapes.rectangle);
        Padding padding = new Padding(20.0F, 22.0F, 20.0F, 22.0F);
        Spacing spacing = LayoutMeasure.spacedBy(14.0F, $composer2, -1224400529);
        // DiagnosticContent is rebuilt when onAssignRole, title, subtitle or the content object
        // was flagged as changed, or when uiState compares unequal to the remembered value now.
        boolean invalid = ($dirty & 0x70) == 32 | $composer2.changed(uiState) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                | ($dirty & 0xe000) == 16384;
        Object it$iv = $composer2.rememberedValue();
        if (invalid || it$iv == Markers.Empty) {
            // Capturing the content object and all four other inputs means a rebuilt
            // DiagnosticContent never shows a stale title or stale content.
            DiagnosticContent content = new DiagnosticContent(expandedSection, onAssignRole, uiState, title, subtitle, 0);
            $composer2.updateRememberedValue(content);
            it$iv = content;
        }
        Callback listContent = (Callback) it$iv;
        $composer2.endReplaceableGroup(false);
        // Button.create receives the padded, colored modifier, the 14-unit spacing and the
        // remembered listContent, which draws the children.
        Button.create(24960, 234, null, spacing, $composer2, null, listContent, null, modifier, padding, false);
    }
    InvalidatableSlot invalidatableSlot = $composer2.endRestartGroup();
    if (invalidatableSlot != null) {
        invalidatableSlot.listener = new SectionFrame(uiState, onAssignRole, title, subtitle, expandedSection, $changed, 0);
    }
}

/**
 * Password-reset diagnosis. It holds a text field and an enabled flag, runs a load effect over
 * them, and builds PasswordDiagnosticLambda from the fields, the view model, the collected state
 * and the Android Context.
 */
public static final void passwordResetSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    Policies structural = Policies.Structural;
    ComposerImpl $composer2 = $composer.startRestartGroup(-282894494);
    int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        // The Context comes from the composition locals. A different Context rebuilds the content
        // object below, which keeps a reference to it.
        final Context current$iv = (Context) $composer2.consume(LocalsHolder.Context);
        $composer2.startReplaceableGroup(1849434622);
        // The title text starts as "" and the enabled flag as true; both are remembered once and
        // handed to the load effect and to the content.
        Object title$1 = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        if (title$1 == empty) {
            title$1 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(title$1);
        }
        MutableState title$delegate = (MutableState) title$1;
        Object enabled$1 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (enabled$1 == empty) {
            enabled$1 = Updater.mutableState(Boolean.TRUE, structural);
            $composer2.updateRememberedValue(enabled$1);
        }
        MutableState enabled$delegate = (MutableState) enabled$1;
        $composer2.endReplaceableGroup(false);
        $composer2.startReplaceableGroup(-1746271574);
        // ProfileLoadCoroutine is rebuilt when the state holder instance changes, and it receives
        // the state holder and both fields.
        boolean stateChanged = $composer2.changedInstance(uiState$delegate);
        Object it$iv2 = $composer2.rememberedValue();
        if (stateChanged || it$iv2 == empty) {
            it$iv2 = new ProfileLoadCoroutine(uiState$delegate, title$delegate, enabled$delegate, null);
            $composer2.updateRememberedValue(it$iv2);
        }
        ComposableFunction2 loadBlock = (ComposableFunction2) it$iv2;
        $composer2.endReplaceableGroup(false);
        // The constant Units.INSTANCE is the effect's key, so the load starts when the section
        // enters composition. A rebuilt block with the same key does not restart it.
        Effects.LaunchedEffect($composer2, loadBlock, Units.INSTANCE);
        $composer2.startReplaceableGroup(-1224400529);
        // The content is rebuilt when the view model, the state holder or the Context changes.
        boolean invalid = $composer2.changed(viewModel2) | $composer2.changedInstance(uiState$delegate) | $composer2.changed(current$iv);
        Object it$iv3 = $composer2.rememberedValue();
        if (invalid || it$iv3 == empty) {
            PasswordDiagnosticLambda content = new PasswordDiagnosticLambda(title$delegate, viewModel2, enabled$delegate, uiState$delegate, current$iv);
            $composer2.updateRememberedValue(content);
            it$iv3 = content;
        }
        ClickHandler sectionContent = (ClickHandler) it$iv3;
        $composer2.endReplaceableGroup(false);
        sectionCard(uiState, onAssignRole, "Passwort-Reset-Diagnose", "Fehlgeschlagene Reset-Versuche", sectionContent, $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 5);
    }
}

/**
 * Sport operations section. It keeps four teaser text fields plus two remembered lists,
 * practiceItems and unmeldeItems. ProfileRefreshCoroutine fills these from the configuration, and
 * SportContent receives all six along with the view model and state.
 */
public static final void trainingSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    Policies structural = Policies.Structural;
    ComposerImpl $composer2 = $composer.startRestartGroup(1444870825);
    int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        final ConfigResponse configResponse = ((ScreenState2) uiState$delegate.getValue()).config;
        $composer2.startReplaceableGroup(1849434622);
        Object remembered = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        if (remembered == empty) {
            remembered = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered);
        }
        MutableState title$delegate = (MutableState) remembered;
        Object remembered2 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered2 == empty) {
            remembered2 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered2);
        }
        MutableState subtitle$delegate = (MutableState) remembered2;
        Object remembered3 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered3 == empty) {
            remembered3 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered3);
        }
        MutableState body$delegate = (MutableState) remembered3;
        Object remembered4 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered4 == empty) {
            remembered4 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered4);
        }
        MutableState linkText$delegate = (MutableState) remembered4;
        // The two lists are MutableObjectList instances created once and never replaced here. The
        // coroutine and SportContent therefore share the same two instances across recompositions.
        Object remember$iv = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv == empty) {
            remember$iv = new MutableObjectList();
            $composer2.updateRememberedValue(remember$iv);
        }
        MutableObjectList practiceItems = (MutableObjectList) remember$iv;
        Object remember$iv2 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remember$iv2 == empty) {
            remember$iv2 = new MutableObjectList();
            $composer2.updateRememberedValue(remember$iv2);
        }
        final MutableObjectList unmeldeItems = (MutableObjectList) remember$iv2;
        $composer2.endReplaceableGroup(false);
        $composer2.startReplaceableGroup(-1224400529);
        // A different configuration rebuilds the refresh block, which captures the lists and the
        // four text fields.
        boolean configChanged = $composer2.changed(configResponse);
        Object it$iv = $composer2.rememberedValue();
        if (configChanged || it$iv == empty) {
            it$iv = new ProfileRefreshCoroutine(configResponse, practiceItems, unmeldeItems, title$delegate, subtitle$delegate, body$delegate, linkText$delegate, null);
            $composer2.updateRememberedValue(it$iv);
        }
        ComposableFunction2 refreshBlock = (ComposableFunction2) it$iv;
        $composer2.endReplaceableGroup(false);
        // Keyed on configResponse, so the refresh runs again only when the configuration changes.
        Effects.LaunchedEffect($composer2, refreshBlock, configResponse);
        $composer2.startReplaceableGroup(-1224400529);
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(configResponse) | $composer2.changed(viewModel2);
        Object remember$iv3 = $composer2.rememberedValue();
        if (invalid || remember$iv3 == empty) {
            // Rebuilt when the state holder, the configuration or the view model changes. The
            // lists and fields are stable instances, so they need no check.
            SportContent content = new SportContent(viewModel2, uiState$delegate, title$delegate, subtitle$delegate, body$delegate, linkText$delegate, practiceItems, unmeldeItems, configResponse);
            $composer2.updateRememberedValue(content);
            remember$iv3 = content;
        }
        ClickHandler sectionContent = (ClickHandler) remember$iv3;
        $composer2.endReplaceableGroup(false);
        // The literal title and subtitle are passed as static with 0xd80, and the uiState and
        // onAssignRole slots are forwarded.
        sectionCard(uiState, onAssignRole, "Sportbetrieb", "Trainingszeiten, Trainingsort und Trainer pflegen", sectionContent, $composer2,
                $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 1);
    }
}

/**
 * Homepage order section. It keeps a remembered list of sections, synced from the configuration by
 * a ListSyncCoroutine, and passes that list to HomepageContent together with the configuration,
 * the state and the view model.
 */
public static final void homepageSection(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(1893297428);
    int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    } else {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        final ConfigResponse configResponse = ((ScreenState2) uiState$delegate.getValue()).config;
        $composer2.startReplaceableGroup(1849434622);
        Object remembered = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        if (remembered == empty) {
            // Only one MutableObjectList exists for this composition. The sync coroutine writes
            // into this instance, so HomepageContent always sees the same list.
            remembered = new MutableObjectList();
            $composer2.updateRememberedValue(remembered);
        }
        MutableObjectList sections = (MutableObjectList) remembered;
        $composer2.endReplaceableGroup(false);
        $composer2.startReplaceableGroup(-1633490746);
        // A new configuration rebuilds the sync block; the configuration is also the effect's key,
        // so the new block then runs.
        boolean configChanged = $composer2.changed(configResponse);
        Object it$iv = $composer2.rememberedValue();
        if (configChanged || it$iv == empty) {
            it$iv = new ListSyncCoroutine(sections, configResponse, null, 1);
            $composer2.updateRememberedValue(it$iv);
        }
        ComposableFunction2 syncBlock = (ComposableFunction2) it$iv;
        $composer2.endReplaceableGroup(false);
        Effects.LaunchedEffect($composer2, syncBlock, configResponse);
        $composer2.startReplaceableGroup(-1224400529);
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(configResponse) | $composer2.changed(viewModel2);
        Object it$iv2 = $composer2.rememberedValue();
        if (invalid || it$iv2 == empty) {
            // Rebuilt under the same three conditions as the other sections' content: the state
            // holder, the configuration or the view model changes.
            it$iv2 = new HomepageContent(configResponse, uiState$delegate, viewModel2, sections, 1);
            $composer2.updateRememberedValue(it$iv2);
        }
        ClickHandler sectionContent = (ClickHandler) it$iv2;
        $composer2.endReplaceableGroup(false);
        sectionCard(uiState, onAssignRole, "Startseite konfigurieren", "Legen Sie die Reihenfolge der Elemente auf der Startseite fest.", sectionContent,
                $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 10);
    }
}

/**
 * Draws the CMS start menu: a column with 12 between cards, one card per destination. Each card's
 * click handler is built from uiState and the card's route.
 */
public static final void navigationMenu(final ScreenModel uiState, final ScreenState2 uiState2, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(522316933);
    if (((($composer2.changed(uiState) ? 4 : 2) | $changed | ($composer2.changed(uiState2) ? 32 : 16)) & 0x13) == 18 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        // Nine fixed entries of title, subtitle and route, three of whose subtitles count lists in
        // the state; for example, three users give "3 Benutzer" and no contact requests give "0
        // Anfragen". The list is rebuilt on every recomposition, so the counts stay current.
        Iterable items = LayoutSupport.listOfArray(new TripleItem[]{
                new TripleItem("Startseite", "\u00d6ffentliche Startseite", "cms/startseite"),
                new TripleItem("Inhalte", "Vereinsseiten", "cms/inhalte"),
                new TripleItem("Sportbetrieb", "Training und Sportdaten", "cms/sportbetrieb"),
                new TripleItem("Mitgliederverwaltung", uiState2.users.size() + " Benutzer", "cms/mitgliederverwaltung"),
                new TripleItem("Kontaktanfragen", uiState2.contactRequests.size() + " Anfragen", "cms/kontaktanfragen"),
                new TripleItem("Newsletter", uiState2.newsletters.size() + " Newsletter", "cms/newsletter"),
                new TripleItem("Einstellungen", "Systemkonfiguration", "cms/einstellungen"),
                new TripleItem("Benutzer", "Rollen und Zug\u00e4nge", "cms/benutzer"),
                new TripleItem("Vereinsmeisterschaften", "Ergebnisdaten", "cms/vereinsmeisterschaften")
        });
        // Column measure policy with 12 between children and start alignment, passed to the layout
        // node below.
        MeasurePolicy measurePolicy = Columns.measurePolicy(LayoutMeasure.spacedBy(12.0F, $composer2, -483455358), Alignments.start, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer2.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocals.LocalViewConfiguration);
        NodeFactory factory = UiNodeSetters.constructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposableFunction materializer = LayoutSupport.materializerOf(modifier);
        // startNode, followed by createNode on first insertion or useNode otherwise, creates the
        // layout node once. Afterwards only its measure policy, density, layout direction and view
        // configuration are set again.
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.reusing = false;
        Updater.set($composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set($composer2, UiNodeSetters.setDensity, density);
        Updater.set($composer2, UiNodeSetters.setLayoutDirection, layoutDirection);
        LayoutHelpers.materialize(0, materializer, LayoutHelpers.updateNode($composer2, viewConfiguration, UiNodeSetters.setViewConfiguration, $composer2), $composer2, 2058660585);
        $composer2.startReplaceableGroup(-645552576);
        // Every card's remember group uses the same key inside this loop, so the groups are told
        // apart by position. The item list is fixed at nine entries, which keeps that match
        // stable.
        for (TripleItem item : (Iterable<TripleItem>) items) {
            String title = (String) item.first;
            String subtitle = (String) item.second;
            String route = (String) item.third;
            long cardColor = ColorValue.Card;
            RoundedShape shape = RoundedShapes.of(14.0F);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            modifier.then(fillWidth);
            $composer2.startReplaceableGroup(-1633490746);
            // A card's click handler is rebuilt only when uiState or that card's route changes;
            // the ActionLambda receives both.
            boolean invalid = $composer2.changed(uiState) | $composer2.changedInstance(route);
            Object it$iv = $composer2.rememberedValue();
            if (invalid || it$iv == Markers.Empty) {
                it$iv = new ActionLambda(uiState, 2, route);
                $composer2.updateRememberedValue(it$iv);
            }
            ActionFunction onClick = (ActionFunction) it$iv;
            $composer2.endReplaceableGroup(false);
            // Each card is clickable through the remembered handler, uses the shared card color
            // and corner radius 14, and its body is a ScreenContent2 with the title and subtitle.
            SurfaceCard.surface(androidx.compose.foundation.a.e(fillWidth, onClick), shape, cardColor, 0L, 0.0F, 3.0F,
                    ComposeLambdas.rememberLambda($composer2, -525285923, new ScreenContent2(title, subtitle, 1)), $composer2, 12779904, 88);
        }
        LayoutMeasure.endRowLayout($composer2, false, false, true, false);
        $composer2.endReplaceableGroup(false);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new ComposeContentLambda(uiState, uiState2, $changed, 4);
    }
}

/**
 * Lists users in two groups, inactive and active, each sorted by its own NameComparator and
 * reversed when the showActive flag is false. The groups come from the view model's state, while
 * the users argument is only used for invalidation and handed on to ListSectionRenderer.
 */
public static final void userList(final ScreenModel uiState, final boolean onAssignRole, final String title, final List users, final ClickCallback viewModel, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(1560045761);
    int $dirty;
    // The first four parameters are compared only when the caller left their slot uncertain.
    // viewModel is handled the same way in the separate $dirty2 step.
    if (($changed & 6) == 0) {
        $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
        $dirty |= $composer2.changed(onAssignRole) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
        $dirty |= $composer2.changedInstance(title) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
        $dirty |= $composer2.changed(users) ? 2048 : 1024;
    }
    // Same rule for viewModel's slot, bits 13 to 15: it is compared only when the caller gave no
    // flag for it.
    int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer2.changed(viewModel) ? 16384 : 8192) : $dirty;
    // 0x2493 covers the force bit and the five unchanged bits, and 9362 means all five inputs are
    // unchanged and nothing is forced.
    if (($dirty2 & 0x2493) == 9362 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        MutableState uiState$delegate = Updater.collectState(viewModel.stateFlow, $composer2);
        $composer2.startReplaceableGroup(1849434622);
        Object remembered = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        if (remembered == empty) {
            // showActive starts true, so both groups first appear in comparator order.
            remembered = Updater.mutableState(Boolean.TRUE, Policies.Structural);
            $composer2.updateRememberedValue(remembered);
        }
        final MutableState showActive$delegate = (MutableState) remembered;
        $composer2.endReplaceableGroup(false);
        Iterable allUsers = ((ScreenState2) uiState$delegate.getValue()).users;
        ArrayList inactive = new ArrayList<>();
        // Collects users whose getActive() is false. For example, five users of whom two are
        // inactive give an inactive group of size 2 here and an active group of size 3 below.
        for (Object element : allUsers) {
            if (!((CmsUserDto) element).getActive()) {
                inactive.add(element);
            }
        }
        // Sorted into a new list, so the state's user list is not reordered.
        List inactiveUsers = CollectionOps.sortedWith(inactive, new NameComparator(8));
        if (!(Boolean) showActive$delegate.getValue()) {
            // The same flag reverses both groups, so they always share one direction.
            inactiveUsers = new ReversedList(1, inactiveUsers);
        }
        Iterable allUsers2 = ((ScreenState2) uiState$delegate.getValue()).users;
        ArrayList active = new ArrayList<>();
        for (Object element : allUsers2) {
            if (((CmsUserDto) element).getActive()) {
                active.add(element);
            }
        }
        // Same split for active users, with a separate comparator, and reversed under the same
        // flag as the inactive group.
        List activeUsers = CollectionOps.sortedWith(active, new NameComparator(9));
        if (!(Boolean) showActive$delegate.getValue()) {
            activeUsers = new ReversedList(1, activeUsers);
        }
        $composer2.startReplaceableGroup(-1224400529);
        // The renderer is rebuilt when the users argument, either derived list, the view model or
        // the state holder changes. The derived lists are new objects on every pass, so changed()
        // decides by equals, not by identity.
        boolean invalid = $composer2.changed(users) | $composer2.changed(inactiveUsers) | $composer2.changed(viewModel) | $composer2.changedInstance(uiState$delegate) | $composer2.changed(activeUsers);
        Object it$iv = $composer2.rememberedValue();
        if (invalid || it$iv == empty) {
            // ListSectionRenderer receives the flag itself as well as both lists. Toggling the
            // flag recomposes this method, which rebuilds the lists in the other order.
            ListSectionRenderer renderer = new ListSectionRenderer(users, inactiveUsers, activeUsers, showActive$delegate, viewModel, uiState$delegate);
            $composer2.updateRememberedValue(renderer);
            it$iv = renderer;
        }
        // List content (the renderer adds the users' items), which sectionCard takes as well as one composable.
        Object content = it$iv;
        $composer2.endReplaceableGroup(false);
        // Forwards the uiState, onAssignRole and title flags, marks the literal subtitle static
        // with 0xc00, and leaves the content slot uncertain.
        sectionCard(uiState, onAssignRole, title, "Registrierte Zug\u00e4nge und Rollen", content, $composer2, $dirty2 & 0xe | 0xc00 | $dirty2 & 0x70 | $dirty2 & 0x380);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new DelegatingAction(uiState, onAssignRole, title, users, viewModel, $changed);
    }
}

/**
 * Club championship results. It keeps a remembered list of CSV rows synced from the state and a
 * year filter whose sentinel is "Alle Jahre", and groups the visible rows by year in a TreeMap.
 * Two dialogs follow: one edits a single result through eight input fields, the other imports
 * text.
 */
public static final void championshipsList(final ScreenModel uiState, final boolean onAssignRole, final ClickCallback viewModel, Composer $composer, final int $changed) {
    Policies structural = Policies.Structural;
    ComposerImpl $composer2 = $composer.startRestartGroup(-164383865);
    int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(onAssignRole) ? 32 : 16) | 0x80;
    ClickCallback viewModel2;
    // Same skip rule as the other sections with the branches swapped: the body runs unless all
    // inputs are unchanged while the composer is skipping.
    if (($dirty & 0x93) != 146 || !$composer2.isSkipping()) {
        $composer2.startDefaults();
        int $dirty2;
        if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & ~0x380;
            viewModel2 = viewModel;
        } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalsStore.current($composer2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Compat.extrasOf(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModelBase created = ViewModelsKt.viewModel(ClickCallback.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel2 = (ClickCallback) created;
            $dirty2 = $dirty & ~0x380;
        }
        $composer2.endDefaults();
        MutableState uiState$delegate = Updater.collectState(viewModel2.stateFlow, $composer2);
        $composer2.startReplaceableGroup(1849434622);
        Object remembered = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        if (remembered == empty) {
            // Created once for this composition. The sync effect writes into it, and the edit and
            // import actions below receive the same instance.
            remembered = new MutableObjectList();
            $composer2.updateRememberedValue(remembered);
        }
        MutableObjectList results = (MutableObjectList) remembered;
        Object remembered1 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered1 == empty) {
            // "Alle Jahre" is both the initial filter and the value that turns filtering off
            // below. It never appears among yearOptions unless a row's year is exactly that text.
            remembered1 = Updater.mutableState("Alle Jahre", structural);
            $composer2.updateRememberedValue(remembered1);
        }
        MutableState selectedYear$delegate = (MutableState) remembered1;
        Object remembered2 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered2 == empty) {
            remembered2 = Updater.mutableState(Boolean.FALSE, structural);
            $composer2.updateRememberedValue(remembered2);
        }
        MutableState showEditDialog$delegate = (MutableState) remembered2;
        Object remembered3 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered3 == empty) {
            remembered3 = Updater.mutableState(Boolean.FALSE, structural);
            $composer2.updateRememberedValue(remembered3);
        }
        MutableState showImportDialog$delegate = (MutableState) remembered3;
        Object remembered4 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered4 == empty) {
            remembered4 = Updater.mutableState(null, structural);
            $composer2.updateRememberedValue(remembered4);
        }
        MutableState editedResult$delegate = (MutableState) remembered4;
        Object remembered5 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered5 == empty) {
            remembered5 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered5);
        }
        MutableState importText$delegate = (MutableState) remembered5;
        Object remembered6 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered6 == empty) {
            remembered6 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered6);
        }
        MutableState yearInput$delegate = (MutableState) remembered6;
        Object remembered7 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered7 == empty) {
            remembered7 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered7);
        }
        MutableState categoryInput$delegate = (MutableState) remembered7;
        Object remembered8 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered8 == empty) {
            remembered8 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered8);
        }
        MutableState placeInput$delegate = (MutableState) remembered8;
        Object remembered9 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered9 == empty) {
            remembered9 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered9);
        }
        MutableState player1Input$delegate = (MutableState) remembered9;
        Object remembered10 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered10 == empty) {
            remembered10 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered10);
        }
        MutableState player2Input$delegate = (MutableState) remembered10;
        Object remembered11 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered11 == empty) {
            remembered11 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered11);
        }
        MutableState remarkInput$delegate = (MutableState) remembered11;
        Object remembered12 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered12 == empty) {
            remembered12 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered12);
        }
        MutableState clubInput$delegate = (MutableState) remembered12;
        Object remembered13 = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (remembered13 == empty) {
            remembered13 = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(remembered13);
        }
        MutableState typeInput$delegate = (MutableState) remembered13;
        $composer2.endReplaceableGroup(false);
        // Read only to act as the effect key, so a new result list in the state restarts the sync.
        List championshipResults = ((ScreenState2) uiState$delegate.getValue()).championshipResults;
        $composer2.startReplaceableGroup(-1633490746);
        boolean stateChanged = $composer2.changedInstance(uiState$delegate);
        Object it$iv = $composer2.rememberedValue();
        if (stateChanged || it$iv == empty) {
            it$iv = new ListSyncCoroutine(results, uiState$delegate, null, 2);
            $composer2.updateRememberedValue(it$iv);
        }
        ComposableFunction2 syncBlock = (ComposableFunction2) it$iv;
        $composer2.endReplaceableGroup(false);
        // The sync block is rebuilt when the state holder changes and receives results and the
        // state holder; the key is championshipResults.
        Effects.LaunchedEffect($composer2, syncBlock, championshipResults);
        // Gathers every row's year in list order before blank years are filtered out below.
        ArrayList years = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
        ListIterator iterator = results.listIterator();
        while (iterator.hasNext()) {
            years.add(((CsvRow) iterator.next()).year);
        }
        ArrayList nonBlankYears = new ArrayList<>();
        for (Object year : years) {
            if (!StringsKt.isBlank((String) year)) {
                nonBlankYears.add(year);
            }
        }
        // Duplicates are removed through a set and the rest sorted with Sorters.yearOrder. For
        // example, rows with years X, blank, X and Y give the two options X and Y, in that
        // comparator's order.
        List yearOptions = CollectionOps.sortedWith(CollectionOps.toList(CollectionOps.toMutableSet(nonBlankYears)), Sorters.yearOrder);
        Iterable visibleResults;
        // For a specific year, only rows whose year string is equal to the selection are kept.
        if (!Equality.areEqual((String) selectedYear$delegate.getValue(), "Alle Jahre")) {
            ArrayList filtered = new ArrayList<>();
            visibleResults = filtered;
            ListIterator iterator1 = results.listIterator();
            while (iterator1.hasNext()) {
                Object row = iterator1.next();
                if (Equality.areEqual(((CsvRow) row).year, (String) selectedYear$delegate.getValue())) {
                    filtered.add(row);
                }
            }
        } else {
            // With the sentinel selected, readRecord().list supplies every row as it stands at
            // this recomposition.
            visibleResults = results.readRecord().list;
        }
        // A LinkedHashMap groups the rows by year, keeping each year's rows in list order. For
        // example, rows X, Y, X become X→[first, third] and Y→[second].
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object row : visibleResults) {
            String year = ((CsvRow) row).year;
            Object group = grouped.get(year);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(year, group);
            }
            ((List) group).add(row);
        }
        NameComparator yearComparator = new NameComparator(10);
        // Copying into a TreeMap with this NameComparator orders the year groups by that
        // comparator, independent of the order in which they were first seen.
        TreeMap sortedGroups = new TreeMap<>(yearComparator);
        sortedGroups.putAll(grouped);
        $composer2.startReplaceableGroup(-1224400529);
        // Rebuilt when the state holder, the view model, the year options or the grouped map
        // changes. Both derived collections are new objects on each pass, so changed() compares
        // them by equals.
        boolean invalid = $composer2.changedInstance(uiState$delegate) | $composer2.changed(viewModel2) | $composer2.changed(yearOptions) | $composer2.changed(sortedGroups);
        Object it$iv2 = $composer2.rememberedValue();
        if (invalid || it$iv2 == empty) {
            ChampionshipContent content = new ChampionshipContent(sortedGroups, uiState$delegate, viewModel2, editedResult$delegate, yearInput$delegate, categoryInput$delegate, placeInput$delegate, player1Input$delegate, player2Input$delegate, remarkInput$delegate, clubInput$delegate,
                    typeInput$delegate, showEditDialog$delegate, results, yearOptions, selectedYear$delegate, importText$delegate, showImportDialog$delegate);
            $composer2.updateRememberedValue(content);
            it$iv2 = content;
        }
        ClickHandler sectionContent = (ClickHandler) it$iv2;
        $composer2.endReplaceableGroup(false);
        sectionCard(uiState, onAssignRole, "Vereinsmeisterschaften", "Ergebnisse und Hinweise als CSV-Inhalt bearbeiten", sectionContent, $composer2,
                $dirty2 & 0x70 | ($dirty2 & 0xe | 0xd80));
        // The edit dialog exists only while its flag is true, and its dismiss action is remembered
        // inside this branch.
        if ((Boolean) showEditDialog$delegate.getValue()) {
            $composer2.startReplaceableGroup(-889023513);
            $composer2.startReplaceableGroup(5004770);
            Object dismiss = $composer2.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleValueAction(showEditDialog$delegate, 10);
                $composer2.updateRememberedValue(dismiss);
            }
            ActionFunction onDismiss = (ActionFunction) dismiss;
            $composer2.endReplaceableGroup(false);
            // The second argument, ChampionshipEditConfirm, receives the view model, all eight
            // inputs, the edited result, the dialog flag and results. The fifth argument is a
            // SwitchAction over the edited result, and FieldsContent over the eight inputs draws
            // the form.
            Checkbox.Item(onDismiss,
                    ComposeLambdas.rememberLambda($composer2, -1679765868,
                    new ChampionshipEditConfirm(viewModel2, yearInput$delegate, categoryInput$delegate, placeInput$delegate, player1Input$delegate, player2Input$delegate, remarkInput$delegate, clubInput$delegate, typeInput$delegate, editedResult$delegate, showEditDialog$delegate, results)), null,
                    ComposeLambdas.rememberLambda($composer2, -1334937706, new SwitchAction(showEditDialog$delegate, 2)), ComposeLambdas.rememberLambda($composer2, -990109544, new SwitchAction(editedResult$delegate, 3)),
                    ComposeLambdas.rememberLambda($composer2, -817695463, new FieldsContent(yearInput$delegate, categoryInput$delegate, placeInput$delegate, player1Input$delegate, player2Input$delegate, remarkInput$delegate, clubInput$delegate, typeInput$delegate)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer2, 1772598, 16276);
            $composer2.endReplaceableGroup(false);
        } else {
            $composer2.startReplaceableGroup(-886667141);
            $composer2.endReplaceableGroup(false);
        }
        // The import dialog has its own flag and group keys, so both dialogs can be open at once
        // without sharing remembered values.
        if ((Boolean) showImportDialog$delegate.getValue()) {
            $composer2.startReplaceableGroup(-886589796);
            $composer2.startReplaceableGroup(5004770);
            Object dismiss = $composer2.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleValueAction(showImportDialog$delegate, 11);
                $composer2.updateRememberedValue(dismiss);
            }
            ActionFunction onDismiss = (ActionFunction) dismiss;
            $composer2.endReplaceableGroup(false);
            // ImportConfirm receives the view model, results, the import text, the remark field
            // and the dialog flag. The body pairs the import text with the remark field, and the
            // title is the fixed Defaults.importDialogTitle.
            Checkbox.Item(onDismiss, ComposeLambdas.rememberLambda($composer2, 1550245565, new ImportConfirm(viewModel2, results, importText$delegate, remarkInput$delegate, showImportDialog$delegate, 1)), null,
                    ComposeLambdas.rememberLambda($composer2, -2077339841, new SwitchAction(showImportDialog$delegate, 4)), Defaults.importDialogTitle, ComposeLambdas.rememberLambda($composer2, 1071216642, new ComposeContentLambda(importText$delegate, 7, remarkInput$delegate)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 16276);
            $composer2.endReplaceableGroup(false);
        } else {
            $composer2.startReplaceableGroup(-884991653);
            $composer2.endReplaceableGroup(false);
        }
    } else {
        // On a skip, the viewModel argument is kept so the restart listener below still has a view
        // model to pass on.
        $composer2.skipToGroupEnd();
        viewModel2 = viewModel;
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new SettingsSectionDispatcher(uiState, onAssignRole, viewModel2, $changed, 7);
    }
}

/**
 * Hands the list's current contents, not the live list, to an AppActionCoroutine launched in the
 * view model's scope, so the work is tied to that view model's lifetime.
 */
public static final void launchImport(ConfigViewModel viewModel, ItemList items) {
    // readRecord().list is read once, before launching, so edits to items after this call are not
    // part of what the coroutine receives.
    PersistentList snapshot = items.readRecord().list;
    Unreachable.launch(ViewModelKt.getViewModelScope(viewModel), null, new AppActionCoroutine(viewModel, snapshot, null, 9), 3);
}

/**
 * Shows one contact request as a card with an expandable dialog. The dialog keeps a note field
 * that starts as "" and is handed to the confirm action together with the request and the view
 * model.
 */
public static final void contactRequestItem(final ContactRequestDto request, final ClickCallback viewModel, Composer $composer, final int $changed) {
    Policies structural = Policies.Structural;
    ComposerImpl $composer2 = $composer.startRestartGroup(1749490463);
    if (((($composer2.changedInstance(request) ? 4 : 2) | $changed | ($composer2.changed(viewModel) ? 32 : 16)) & 0x13) == 18 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        $composer2.startReplaceableGroup(1849434622);
        Object value$iv = $composer2.rememberedValue();
        Empty empty = Markers.Empty;
        // Remembered once per item. Because the flag and the note live outside the dialog branch,
        // a typed note survives closing and reopening the dialog while the item stays in
        // composition.
        if (value$iv == empty) {
            value$iv = Updater.mutableState(Boolean.FALSE, structural);
            $composer2.updateRememberedValue(value$iv);
        }
        MutableState expanded$delegate = (MutableState) value$iv;
        Object rememberedValue = LayoutMeasure.nextRememberedValue(1849434622, $composer2, false);
        if (rememberedValue == empty) {
            rememberedValue = Updater.mutableState("", structural);
            $composer2.updateRememberedValue(rememberedValue);
        }
        MutableState note$delegate = (MutableState) rememberedValue;
        $composer2.endReplaceableGroup(false);
        MutableState uiState$delegate = Updater.collectState(viewModel.stateFlow, $composer2);
        String str = request.getName();
        // The heading is the name unless it is blank, in which case the e-mail is shown; unlike
        // userItem, there is no further fallback to "".
        contentCard(StringsKt.isBlank(str) ? request.getEmail() : str, ComposeLambdas.rememberLambda($composer2, -1662038441, new ScreenContentLambda(request, viewModel, expanded$delegate, uiState$delegate, 0)), $composer2, 48);
        // As in userItem, the expanded flag is also what keeps the dialog open.
        if ((Boolean) expanded$delegate.getValue()) {
            $composer2.startReplaceableGroup(-356901907);
            $composer2.startReplaceableGroup(5004770);
            Object rememberedValue2 = $composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleValueAction(expanded$delegate, 2);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            ActionFunction actionFunction = (ActionFunction) rememberedValue2;
            $composer2.endReplaceableGroup(false);
            // The second argument, a ScreenLambda, receives the note, the view model, the request
            // and the flag. UiContentLambda and ComposeContentLambda receive the request, and the
            // latter also receives the note field.
            Checkbox.Item(actionFunction, ComposeLambdas.rememberLambda($composer2, -378867598, new ScreenLambda(0, note$delegate, viewModel, request, expanded$delegate)), null, ComposeLambdas.rememberLambda($composer2, 31742768, new SwitchAction(expanded$delegate, 0)), ComposeLambdas.rememberLambda($composer2, 442353134, new UiContentLambda(0, request)), ComposeLambdas.rememberLambda($composer2, -1499825331, new ComposeContentLambda(request, 1, note$delegate)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1772598, 16276);
            $composer2.endReplaceableGroup(false);
        } else {
            $composer2.startReplaceableGroup(-355988957);
            $composer2.endReplaceableGroup(false);
        }
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new ComposeContentLambda(request, viewModel, $changed, 2);
    }
}

/**
 * Common record card: a surface with the shared card color and corner radius 14 whose body, a
 * TitledCardContent, gets the heading text (the parameter named subtitle) and the composable
 * content.
 */
public static final void contentCard(final String subtitle, final ComposableFunction content, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(-723422018);
    int $dirty$iv;
    // Only subtitle is compared here. content's slot comes from the caller's flags, which the item
    // composables set to static with 48.
    if (($changed & 6) == 0) {
        $dirty$iv = ($composer2.changedInstance(subtitle) ? 4 : 2) | $changed;
    } else {
        $dirty$iv = $changed;
    }
    if (($dirty$iv & 19) == 18 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        long cardColor = ColorValue.Card;
        // The TitledCardContent is wrapped by rememberLambda, so one instance per call site is
        // kept and its captured values are updated.
        SurfaceCard.surface(null, RoundedShapes.of(14.0f), cardColor, 0L, 0.0f, 3.0f, ComposeLambdas.rememberLambda($composer2, -413666599, new TitledCardContent(subtitle, content, 0)), $composer2, 12779904, 89);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new ContentCardRestart(subtitle, content, $changed, 0);
    }
}

/**
 * Shows text on a note-colored surface with corner radius 12, and a CaptionLambda draws the text
 * inside it.
 */
public static final void subtitleText(final String text, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(-507882857);
    // text is not compared here, so skipping depends only on the slot flags supplied by the
    // caller.
    if (($changed & 3) == 2 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        long noteColor = TextColors.Note;
        SurfaceCard.surface(null, RoundedShapes.of(12.0f), noteColor, 0L, 0.0f, 0.0f, ComposeLambdas.rememberLambda($composer2, -314233764, new CaptionLambda(text, 1)), $composer2, 12583296, 121);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new CaptionLambda(text, $changed, 2);
    }
}

/**
 * One row of the homepage order editor. It looks up the label and description for the section id
 * and hands them to HomepageSectionContent, together with the move callbacks, the row position,
 * the last index and a toggle bound to this section.
 */
public static final void homepageSectionRow(final HomepageSectionDto section, final int index, final int totalItems, final ActionFunction onMoveUp, final ActionFunction onMoveDown, final ClickHandler onToggle, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(-1794967697);
    // All six inputs are compared. Mask 0x12493 tests the force bit and six unchanged bits, and
    // 74898 means all six are unchanged.
    if ((($changed | ($composer2.changedInstance(section) ? 4 : 2) | ($composer2.changed(index) ? 32 : 16) | ($composer2.changed(totalItems) ? 256 : 128) | ($composer2.changed(onMoveUp) ? 2048 : 1024)
            | ($composer2.changed(onMoveDown) ? 16384 : 8192) | ($composer2.changed(onToggle) ? 131072 : 65536)) & 0x12493) == 74898 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        // An id missing from sectionDescriptions gets its raw id as label and a fixed German note
        // as description, instead of failing.
        NamedEntry details = (NamedEntry) sectionDescriptions.get(section.getId());
        if (details == null) {
            String id = section.getId();
            details = new NamedEntry(id, "Unbekanntes Element aus der bestehenden Konfiguration");
        }
        String label = (String) details.first;
        String description = (String) details.second;
        long colorOf = Compat.colorOf(4294507260L);
        // totalItems − 1 is the last valid index, for example 7 for eight rows. The toggle lambda
        // binds this section, so onToggle receives both the section and the new checked value.
        SurfaceCard.surface(null, RoundedShapes.of(12.0f), colorOf, 0L, 0.0f, 0.0f, ComposeLambdas.rememberLambda($composer2, -685845580, new HomepageSectionContent(label, description, onMoveUp::invoke, index, onMoveDown::invoke, totalItems - 1, section, checked -> onToggle.invoke(section, checked))), $composer2, 12583296, 121);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new HomepageSectionRowListener(section, index, totalItems, onMoveUp, onMoveDown, onToggle, $changed);
    }
}

/**
 * Draws one matching user on a card with corner radius 10 and a fixed background color, and
 * PasswordResetMatchContent receives the user and onOpen.
 */
public static final void passwordResetMatchItem(final PasswordResetMatchingUserDto user, final ActionFunction onOpen, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(-843122208);
    if (((($composer2.changedInstance(user) ? 4 : 2) | $changed | ($composer2.changed(onOpen) ? 32 : 16)) & 0x13) == 18 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        long colorOf = Compat.colorOf(4294507260L);
        RoundedShape shape = RoundedShapes.of(10.0f);
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        EmptyModifier.INSTANCE.then(fillWidth);
        // Here the surface receives the width element directly as its modifier, and 12583302 also
        // sets flags for that first argument.
        SurfaceCard.surface(fillWidth, shape, colorOf, 0L, 0.0f, 0.0f, ComposeLambdas.rememberLambda($composer2, 1629312997, new PasswordResetMatchContent(user, onOpen)), $composer2, 12583302, 120);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new PasswordResetMatchContent(user, onOpen, $changed);
    }
}

/**
 * Lays out a single row holding title and subtitle with weights 0.8 and 1.2. The title gets 40%
 * and the subtitle 60% of the width left after any unweighted children.
 */
public static final void headerTexts(final String title, final String subtitle, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(937050735);
    // Only subtitle is compared; title's slot comes from the caller's $changed alone.
    int $dirty$iv = $changed | ($composer2.changedInstance(subtitle) ? 32 : 16);
    if (($dirty$iv & 19) == 18 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        EmptyModifier.INSTANCE.then(fillWidth);
        $composer2.startReplaceableGroup(693286680);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        MeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.rowArrangement, verticalAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer2.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocals.LocalViewConfiguration);
        NodeFactory factory = UiNodeSetters.constructor;
        ComposableFunction materializer = LayoutSupport.materializerOf(fillWidth);
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.reusing = false;
        Updater.set($composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set($composer2, UiNodeSetters.setDensity, density);
        Updater.set($composer2, UiNodeSetters.setLayoutDirection, layoutDirection);
        LayoutHelpers.materialize(0, materializer, LayoutHelpers.updateNode($composer2, viewConfiguration, UiNodeSetters.setViewConfiguration, $composer2), $composer2, 2058660585);
        long titleColor = TextColors.Title;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The title uses the title color and weight 0.8, with fixed flags.
        Text.text(title, rowScope.weight(0.8F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131064);
        long bodyColor = TextColors.Body;
        // Shifting right by 3 moves the subtitle's slot from bits 4–6 to bits 1–3, where it
        // becomes Text's first-parameter flags, and 0x180 marks the color argument as static.
        Text.text(subtitle, rowScope.weight(1.2F), bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2,
                $dirty$iv >> 3 & 0xe | 0x180, 0, 131064);
        LayoutMeasure.endRowLayout($composer2, false, true, false, false);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new ScreenContent2($changed, 2, title, subtitle);
    }
}

/**
 * Shows one newsletter as a card. The body, a ScreenContentLambda, receives the newsletter and the
 * canEdit, onEdit and onDelete handlers.
 */
public static final void newsletterItem(final NewsletterDto newsletter, final ClickHandler canEdit, final ClickHandler onEdit, final ClickHandler onDelete, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(1883605577);
    // newsletter, onEdit and onDelete are compared here. canEdit is not, so its slot comes only
    // from the caller's $changed.
    if (((($composer2.changedInstance(newsletter) ? 4 : 2) | $changed | ($composer2.changed(onEdit) ? 256 : 128) | ($composer2.changed(onDelete) ? 2048 : 1024)) & 0x493) == 1170 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        // Heading fallback: the subject, then the title when the subject is blank, then the id
        // when the title is blank too.
        String str = newsletter.getSubject();
        if (StringsKt.isBlank(str)) {
            str = newsletter.getTitle();
            if (StringsKt.isBlank(str)) {
                str = newsletter.getId();
            }
        }
        contentCard(str, ComposeLambdas.rememberLambda($composer2, 171406865, new ScreenContentLambda(newsletter, canEdit, onEdit, onDelete, 2)), $composer2, 48);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new ScreenLambda(newsletter, canEdit, onEdit, onDelete, $changed, 2);
    }
}

/**
 * Shows one newsletter group as a card headed by its name, or by its id when the name is blank; a
 * ScreenContent3 receives the group and both handlers.
 */
public static final void newsletterGroupItem(final NewsletterGroupDto group, final ClickHandler onDelete, final ClickHandler onReset, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(1922875200);
    // group and onReset are compared here, while onDelete's slot comes only from the caller's
    // flags.
    if (((($composer2.changed(group) ? 4 : 2) | $changed | ($composer2.changed(onReset) ? 256 : 128)) & 0x93) == 146 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        String str = group.getName();
        // A blank name means empty or whitespace-only text, and in both cases the id is shown
        // instead.
        contentCard(StringsKt.isBlank(str) ? group.getId() : str, ComposeLambdas.rememberLambda($composer2, 210676488, new ScreenContent3(group, onDelete, onReset, 1)), $composer2, 48);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new ScreenContent3Listener(group, onDelete, onReset, $changed, 1);
    }
}

/**
 * Shows one password-reset attempt as a card, with a ContentLambda3 over the attempt as its body.
 */
public static final void passwordResetAttemptItem(final PasswordResetAttemptDto attempt, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(2080449983);
    if (((($composer2.changed(attempt) ? 4 : 2) | $changed) & 3) == 2 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        String subtitle = attempt.getEmailMasked();
        // Only a null masked e-mail falls back to the request id; an empty string is shown as it
        // is.
        contentCard(subtitle == null ? attempt.getRequestId() : subtitle, ComposeLambdas.rememberLambda($composer2, -1833032969, new ContentLambda3(1, attempt)), $composer2, 48);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new UiContentLambda($changed, 1, attempt);
    }
}

/**
 * Draws text in the body color, using the caption style of the Typography found in the composition
 * locals.
 */
public static final void captionText(final String text, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(533773253);
    if (($changed & 3) == 2 && $composer2.isSkipping()) {
        $composer2.skipToGroupEnd();
    } else {
        // The style is read on each run of the body, so a different Typography provided above
        // changes the caption.
        TextStyle style = ((Typography) $composer2.consume(TypographyLocals.current)).caption;
        Text.text(text, null, TextColors.Body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer2, 390, 0, 65530);
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new CaptionLambda(text, $changed, 0);
    }
}

/**
 * Draws one trainer like trainingTimeItem: a card with corner radius 12 whose body, a
 * TrainerLambda, receives the trainer and both callbacks.
 */
public static final void trainerItem(final TrainerDto trainer, final Callback onEdit, final ActionFunction onDelete, Composer $composer, final int $changed) {
    ComposerImpl $composer2 = $composer.startRestartGroup(-1685171532);
    int $dirty$iv = ($changed | ($composer2.changedInstance(trainer) ? 4 : 2) | ($composer2.changed(onEdit) ? 32 : 16) | ($composer2.changed(onDelete) ? 256 : 128));
    // Same rule as trainingTimeItem, written inverted: the body runs unless all three inputs are
    // unchanged while the composer is skipping.
    if (($dirty$iv & 147) != 146 || !$composer2.isSkipping()) {
        long colorOf = Compat.colorOf(4294507260L);
        SurfaceCard.surface(null, RoundedShapes.of(12.0f), colorOf, 0L, 0.0f, 0.0f, ComposeLambdas.rememberLambda($composer2, -1267148679, new TrainerLambda(trainer, onEdit, onDelete)), $composer2, 12583296,
                121);
    } else {
        $composer2.skipToGroupEnd();
    }
    InvalidatableSlot slot = $composer2.endRestartGroup();
    if (slot != null) {
        slot.listener = new TrainerLambda(trainer, onEdit, onDelete, $changed);
    }
}
}
