/*
 * Callback whose invoke runs one of fourteen behaviours chosen by caseIndex, reading its two
 * captured objects from flow and source. Several cases fill a lazy list scope from a UI state
 * (config link sections, sync trainers, member news, CMS entries), adding loading, error or empty
 * items in place of or before the data rows. Other cases parse link sections out of HTML, filter
 * games by team and age class, forward select, checkbox and text events, remove a pending
 * callback, and launch a hidden activity for credential flows. The default case creates case-12
 * instances to turn each regex match into a section, so those two cases work together.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.LinkSectionDto;
import de.valvitor.data.SpielDto;
import de.valvitor.data.TrainerDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ContentLoaderLambda implements Callback, fj1 {
    /**
     * Indexes 0 to 13 have their own branches; any other value runs the default config-links
     * branch.
     */
    public final int caseIndex;
    public final Object flow;
    public final Object source;

    /**
     * Typed constructor that always builds case 11, with the callback stored in source and the
     * state in flow.
     */
    public ContentLoaderLambda(final Callback callback, final b83 mutableState) {
        this.caseIndex = 11;
        this.source = callback;
        this.flow = mutableState;
    }

    /**
     * General constructor. What flow and source hold depends on the case, and each branch casts
     * them when invoke runs.
     */
    public ContentLoaderLambda(final Object flow, final int caseIndex, final Object source) {
        this.caseIndex = caseIndex;
        this.flow = flow;
        this.source = source;
    }

    @Override
    public final Object T(final Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            default: {
                final ls4 state = (ls4)this.flow;
                final Context context = (Context)this.source;
                final lq2 lazyListScope = (lq2)o;
                lazyListScope.getClass();
                // While loading, only the loading item is added and the branch returns at once.
                if (((UiState)state.getValue()).isLoading) {
                    lq2.b(lazyListScope, null, StateContents.loading, 3);
                    return Unit.INSTANCE;
                }
                ConfigResponse config = ((UiState)state.getValue()).config;
                if (config == null) {
                    // A missing config is replaced by one built with null arguments, so the reads
                    // below always have an object to work on.
                    config = new ConfigResponse();
                }
                final List fallbackSections = LinkNormalizer.EMPTY;
                final Iterable linksStructured = config.getSeiten().getLinksStructured();
                final ArrayList<Object> validSections = new ArrayList<>();
                for (final Object next : linksStructured) {
                    // A structured section is kept only when StringsKt.isBlank rejects its title and its item
                    // list is not empty.
                    if (!StringsKt.isBlank(((LinkSectionDto)next).getTitle()) && !((LinkSectionDto)next).getItems().isEmpty()) {
                        validSections.add(next);
                    }
                }
                Object sections = validSections;
                // The HTML string is parsed only when no structured section survived the filter.
                if (validSections.isEmpty()) {
                    final String links = config.getSeiten().getLinks();
                    List parsedSections = EmptyLists.EMPTY;
                    if (!StringsKt.isBlank(links)) {
                        final o74 ignoreCase = o74.IGNORE_CASE;
                        final o74 dotMatchesAll = o74.DOT_MATCHES_ALL;
                        // Group 1 is the text inside each h2 and group 2 is everything up to the
                        // next h2 or the end of input. The lazy match with the lookahead stops
                        // each section at the next heading, DOT_MATCHES_ALL lets a section span
                        // lines, and IGNORE_CASE accepts upper-case tags.
                        final n74 sectionRegex = new n74("<h2[^>]*>(.*?)</h2>(.*?)(?=<h2[^>]*>|$)", ArrayUtils.setOf(new o74[] { ignoreCase, dotMatchesAll }));
                        // Captures the content of each li element as group 1.
                        final n74 itemRegex = new n74("<li[^>]*>(.*?)</li>", ArrayUtils.setOf(new o74[] { ignoreCase, dotMatchesAll }));
                        // Captures the href value in single or double quotes as group 1 and the
                        // anchor's inner text as group 2.
                        final n74 linkRegex = new n74("<a[^>]*href=[\"']([^\"']+)[\"'][^>]*>(.*?)</a>", ArrayUtils.setOf(new o74[] { ignoreCase, dotMatchesAll }));
                        // Each section match is mapped by a case-12 instance that holds the item
                        // and link regexes.
                        parsedSections = SequencesKt.toList(SequencesKt.mapNotNull(n74.a(sectionRegex, links), new ContentLoaderLambda(itemRegex, 12, linkRegex)));
                    }
                    // If the parse finds nothing, the list falls back to LinkNormalizer.EMPTY.
                    sections = parsedSections.isEmpty() ? fallbackSections : parsedSections;
                }
                for (final Iterator iterator = ((Iterable)sections).iterator(); iterator.hasNext(); ) {
                    final LinkSectionDto linkSectionDto = (LinkSectionDto)iterator.next();
                    // Adds one composable row per section, built from the section and the context.
                    lazyListScope.a(null, ComposeLambdas.composableLambda(1878892014, new ComposeLambdaBlock(linkSectionDto, 14, context), true));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ls4 state2 = (ls4)this.flow;
                final TrainerViewModel syncState = (TrainerViewModel)this.source;
                final lq2 lazyListScope4 = (lq2)o;
                lazyListScope4.getClass();
                // The header always comes first, followed by exactly one of: the loading item, the
                // error row, or the trainer rows.
                lq2.b(lazyListScope4, null, SyncSingletons.headerItem, 3);
                if (((UiState)state2.getValue()).isLoading) {
                    lq2.b(lazyListScope4, null, SyncSingletons.loadingItem, 3);
                }
                else if (((UiState)state2.getValue()).error != null) {
                    // The error row receives both the sync state and the UI state.
                    lazyListScope4.a(null, ComposeLambdas.composableLambda(1776523166, new ComposeLambdaHolder(syncState, state2, 1), true));
                }
                else {
                    final ConfigResponse syncConfig = ((UiState)state2.getValue()).config;
                    List<TrainerDto> trainers = null;
                    if (syncConfig != null) {
                        trainers = syncConfig.getTrainer();
                    }
                    // A missing config or trainer list becomes an empty list, so c is called with
                    // a count of 0 and adds no rows.
                    List trainerList = EmptyLists.EMPTY;
                    if (trainers != null) {
                        trainerList = trainers;
                    }
                    // c receives the row count, an index accessor over the list for keys, and the
                    // composable that builds each row.
                    lazyListScope4.c(trainerList.size(), new ListIndexAccessor(6, trainerList), ComposeLambdas.composableLambda(-632812321, new ComposableListItemLambda(4, trainerList), true));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final n74 itemRegex2 = (n74)this.flow;
                final n74 linkRegex2 = (n74)this.source;
                final pz2 match = (pz2)o;
                match.getClass();
                // The heading text from group 1 is normalized. The section body in group 2 is
                // searched for list items, and each item is mapped through LinkItemParser
                // using the link regex.
                String title = LinkNormalizer.normalize((String)match.a().get(1));
                final List items = SequencesKt.toList(SequencesKt.mapNotNull(n74.a(itemRegex2, (CharSequence)match.a().get(2)), new LinkItemParser(linkRegex2)));
                // A title rejected by StringsKt.isBlank, or an empty item list, produces null instead of a
                // section.
                if (StringsKt.isBlank(title) || items.isEmpty()) {
                    title = null;
                }
                return title != null ? new LinkSectionDto(title, items, "") : null;
            }
            case 11: {
                final Callback callback = (Callback)this.source;
                final b83 mutableState = (b83)this.flow;
                // Passes the new text field value, the callback and the state to
                // OutlinedTextField.applyValueChange.
                final f15 textFieldValue = (f15)o;
                textFieldValue.getClass();
                OutlinedTextField.updateText((fj1)callback, mutableState, textFieldValue);
                return Unit.INSTANCE;
            }
            case 10: {
                final ls4 state3 = (ls4)this.flow;
                final AnnouncementViewModel presenter = (AnnouncementViewModel)this.source;
                final lq2 lazyListScope5 = (lq2)o;
                lazyListScope5.getClass();
                // Member news shows exactly one of: loading, error, empty, or one row per item
                // keyed by index (ItemKeys.shared).
                if (((MemberNewsState)state3.getValue()).isLoading) {
                    lq2.b(lazyListScope5, null, StateContents.loading, 3);
                }
                else if (((MemberNewsState)state3.getValue()).error != null) {
                    lazyListScope5.a(null, ComposeLambdas.composableLambda(1000975544, new ComposeLambdaBlock(presenter, 6, state3), true));
                }
                else if (((MemberNewsState)state3.getValue()).items.isEmpty()) {
                    lq2.b(lazyListScope5, null, ComposableSingletons2.switchContent1, 3);
                }
                else {
                    lazyListScope5.c(((MemberNewsState)state3.getValue()).items.size(), ItemKeys.shared, ComposeLambdas.composableLambda(-1172664209, new NewsListComposable(state3, 1), true));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // flow holds the team name and source holds the age class. A game matches when its
                // home side or its away side matches both.
                final String s = (String)this.flow;
                final String s2 = (String)this.source;
                final SpielDto spielDto = (SpielDto)o;
                spielDto.getClass();
                int n;
                // Team names are compared after StringsKt.trim and toString. When StringsKt.isBlank(s2) holds, the age
                // class is not checked, so only the team name must match on one side.
                if (Equality.equalsNullable(StringsKt.trim(spielDto.getHeimMannschaft()).toString(), s) && (StringsKt.isBlank(s2) || Equality.equalsNullable(StringsKt.trim(spielDto.getHeimAltersklasse()).toString(), s2))) {
                    n = 1;
                }
                else {
                    n = 0;
                }
                int n2;
                if (Equality.equalsNullable(StringsKt.trim(spielDto.getGastMannschaft()).toString(), s) && (StringsKt.isBlank(s2) || Equality.equalsNullable(StringsKt.trim(spielDto.getGastAltersklasse()).toString(), s2))) {
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                boolean matches = false;
                if (n != 0 || n2 != 0) {
                    matches = true;
                }
                return matches;
            }
            case 8: {
                final Map map = (Map)this.flow;
                final ComposeFunction3 composeFunction3 = (ComposeFunction3)this.source;
                final SelectOption selectOption = (SelectOption)o;
                selectOption.getClass();
                final String key = selectOption.key;
                List options = EmptyLists.EMPTY;
                // The options listed under the select key are looked up, and an absent key becomes
                // an empty list.
                final List mappedOptions = (List)map.get(key);
                if (mappedOptions != null) {
                    options = mappedOptions;
                }
                final HomeSpielplanTeamOption homeSpielplanTeamOption = (HomeSpielplanTeamOption)ListUtils.firstOrNull(options);
                String teamName;
                // The name and age class of the first option are used, with "" for any that is
                // missing. A key with no entry therefore calls the function with (key, "", "").
                if (homeSpielplanTeamOption == null || (teamName = homeSpielplanTeamOption.name) == null) {
                    teamName = "";
                }
                String ageClass = "";
                if (homeSpielplanTeamOption != null) {
                    final String optionAgeClass = homeSpielplanTeamOption.ageClass;
                    if (optionAgeClass != null) {
                        ageClass = optionAgeClass;
                    }
                }
                composeFunction3.invoke(key, teamName, ageClass);
                return Unit.INSTANCE;
            }
            case 7: {
                final ClickHandler clickHandler = (ClickHandler)this.flow;
                final String id = (String)this.source;
                final Boolean b6 = (Boolean)o;
                // Unboxing throws a NullPointerException for a null argument before the click
                // handler runs.
                b6.booleanValue();
                clickHandler.invoke(id, b6);
                return Unit.INSTANCE;
            }
            case 6: {
                final ViewHolder2 viewHolder2 = (ViewHolder2)this.flow;
                final PendingCallback pendingCallback = (PendingCallback)this.source;
                final Throwable t = (Throwable)o;
                // The throwable is not read; the branch only removes the pending callback from the
                // view holder's handler.
                viewHolder2.handler.removeCallbacks(pendingCallback);
                return Unit.INSTANCE;
            }
            case 5: {
                final CancellationSignal cancellationSignal = (CancellationSignal)this.flow;
                final CreateHolder createHolder = (CreateHolder)this.source;
                final Context createContext = createHolder.context;
                final PendingIntent pendingIntent = (PendingIntent)o;
                pendingIntent.getClass();
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The hidden activity is launched only when the signal is not cancelled. Its
                // intent carries the result receiver tagged "CREATE_PUBLIC_KEY_CREDENTIAL" and the
                // flow's pending intent.
                if (!CancelSupport.isCancelled(cancellationSignal)) {
                    final Intent intent = new Intent(createContext, HiddenActivity.class);
                    IntentExtras.attach(createHolder.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                    try {
                        createContext.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                    catch (final Exception ex) {
                        // If startActivity throws and the signal is still not cancelled, a
                        // CreateRunnable is posted on the executor. A null executor ends in
                        // throwUninitializedProperty.
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancelSupport.isCancelled(cancellationSignal)) {
                            final Executor executor = createHolder.executor;
                            if (executor != null) {
                                executor.execute(new CreateRunnable(createHolder, 0));
                                return Unit.INSTANCE;
                            }
                            Equality.throwUninitialized("executor");
                            throw null;
                        }
                        else {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final CancellationSignal cancellationSignal2 = (CancellationSignal)this.flow;
                final ClickCallbackHolder clickCallbackHolder = (ClickCallbackHolder)this.source;
                final Context signInContext = clickCallbackHolder.context;
                final PendingIntentHolder signInResponse = (PendingIntentHolder)o;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Same launch as the create flow, but tagged "BEGIN_SIGN_IN" and using the sign-in
                // response's pending intent.
                if (!CancelSupport.isCancelled(cancellationSignal2)) {
                    final Intent intent2 = new Intent(signInContext, HiddenActivity.class);
                    IntentExtras.attach(clickCallbackHolder.resultReceiver, intent2, "BEGIN_SIGN_IN");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResponse.pendingIntent);
                    try {
                        signInContext.startActivity(intent2);
                    }
                    catch (final Exception ex2) {
                        // A failed launch posts a SignInRunnable through executor() unless the
                        // signal has been cancelled by then.
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancelSupport.isCancelled(cancellationSignal2)) {
                            clickCallbackHolder.executor().execute(new SignInRunnable(5, clickCallbackHolder));
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ItemList list5 = (ItemList)this.flow;
                final String item = (String)this.source;
                // A checked state adds the item and an unchecked state removes it.
                if (((Boolean)o).booleanValue()) {
                    list5.add(item);
                }
                else {
                    list5.remove(item);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ls4 state4 = (ls4)this.flow;
                final ConfigViewModel configViewModel = (ConfigViewModel)this.source;
                final lq2 lazyListScope6 = (lq2)o;
                lazyListScope6.getClass();
                // The loading and empty checks are separate. Entry rows are always added after
                // them, so a list that is loading with cached entries shows both the loading item
                // and the rows.
                if (((CmsUiState)state4.getValue()).isLoading) {
                    lq2.b(lazyListScope6, null, KeyboardOptions.cachedLambda35, 3);
                }
                if (!((CmsUiState)state4.getValue()).isLoading && ((CmsUiState)state4.getValue()).entries.isEmpty()) {
                    lq2.b(lazyListScope6, null, KeyboardOptions.cachedLambda36, 3);
                }
                lazyListScope6.c(((CmsUiState)state4.getValue()).entries.size(), ItemKeys.shared, ComposeLambdas.composableLambda(634538295, new ContactListItem(configViewModel, state4), true));
                return Unit.INSTANCE;
            }
            case 1: {
                final ls4 state5 = (ls4)this.flow;
                final ScreenModel screenModel = (ScreenModel)this.source;
                final lq2 lazyListScope8 = (lq2)o;
                lazyListScope8.getClass();
                // The loading item is added only while loading; the single content item is always
                // added after it.
                if (((CmsUiState)state5.getValue()).isLoading) {
                    lq2.b(lazyListScope8, null, KeyboardOptions.cachedLambda1, 3);
                }
                lazyListScope8.a(null, ComposeLambdas.composableLambda(-1757714160, new ComposeLambdaHolder2(screenModel, state5, 0), true));
                return Unit.INSTANCE;
            }
            case 0: {
                final ValueHolder2 valueHolder2 = (ValueHolder2)this.flow;
                final Callback callback2 = (Callback)this.source;
                final String s3 = (String)o;
                s3.getClass();
                ((b83)valueHolder2.value).setValue(Boolean.FALSE);
                callback2.invoke(s3);
                return Unit.INSTANCE;
            }
        }
    }
}
