/*
 * Composable screens and cards for a member area: heading and caption cards, an API endpoint
 * overview, news and member lists, and member and news cards. ApiDocsScreen, NewsScreen and
 * MembersScreen each build one content lambda and pass it, with a fixed title and subtitle, to
 * SectionCard, which lays it out padded and spaced on a full-size background. NewsScreen and
 * MembersScreen read view-model state through Updater.collectAsState, and MembersScreen filters,
 * sorts and may reverse members first. Each composable except the delegating CaptionText overload
 * folds its arguments into a $dirty mask, builds its body or only calls $composer2.w(), then hands
 * the scope from $composer2.T() a listener built from its original arguments.
 */
package unnamed;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.MemberDto;
import de.valvitor.data.NewsDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class AppScreens {
    /**
     * Draws text inside a surface with 20-unit rounded corners and the ColorValue.surface colour,
     * with a CaptionLambda holding text as the inner content.
     */
    public static final void Heading(final String text, Composer composer, final int $changed) {
        ComposerImpl $composer2 = composer.q(-1230871052);
        int $dirty;
        // Bits 1-2 form the text field; when the caller already filled them, the composer check on
        // text is left out, otherwise it adds 4 or 2. Example: $changed = 0 and a false check give
        // $dirty = 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.H(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is built unless $dirty & 3 equals 2 (text field at 2, bit 0 clear) and
        // $composer2.s() holds; with $dirty = 2 and s() true only $composer2.w() runs, while
        // $dirty = 3 or 4 always rebuilds.
        if (($dirty & 3) != 2 || !$composer2.s()) {
            long color = ColorValue.surface;
            SurfaceCard.surface(null, RoundedShapes.a(20.0f), color, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda($composer2, 2115179961, new CaptionLambda(text, 1)), $composer2, 12582912, 121);
        } else {
            $composer2.w();
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new CaptionLambda(text, $changed, 4);
        }
    }

    public static final void CaptionText(final String text, final Action content, Composer composer, final int $changed) {
        ComposerImpl $composer2 = composer.q(-654094005);
        // Unlike Heading, both checks run whatever $changed holds: text fills bits 1-2 with 4 or
        // 2, content fills bits 4-6 with 32 or 16.
        int $dirty = ($composer2.H(text) ? 4 : 2) | $changed | ($composer2.l(content) ? 32 : 16);
        // 19 masks bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Example:
        // $changed = 0 with both checks false gives 2 | 16 = 18, so the body is skipped when s()
        // is true.
        if (($dirty & 19) != 18 || !$composer2.s()) {
            long color = ColorUtils.d(4294894306L);
            SurfaceCard.surface(null, RoundedShapes.a(12.0f), color, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda($composer2, -1145776, new CaptionLambda(text, content, 2)), $composer2, 12583296, 121);
        } else {
            $composer2.w();
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new CaptionLambda(text, content, $changed, 3);
        }
    }

    /** CaptionText as the member-news error item calls it: the retry load as any no-argument callback. */
    public static final void CaptionText(final String text, final NoArgCallback content, Composer composer, final int $changed) {
        // An Action is passed on unchanged; any other callback is wrapped in an Action that
        // forwards to its invoke.
        CaptionText(text, content instanceof Action ? (Action) content : content::invoke, composer, $changed);
    }

    /**
     * model and loading reach only SectionCard, and model.getClass() makes a null model fail at
     * once.
     */
    public static final void ApiDocsScreen(final ScreenModel model, final boolean loading, Composer composer, final int $changed) {
        model.getClass();
        ComposerImpl $composer2 = composer.q(2003416097);
        int $dirty = ($composer2.l(model) ? 4 : 2) | $changed | ($composer2.c(loading) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
            // Three sections, each a Pair of a heading and four method-and-path strings, are built
            // on every pass through this branch.
            kotlin.Pair[] sectionArray = new kotlin.Pair[3];
            List authEndpoints = ListUtils.e0(new String[]{"POST /api/auth/login", "POST /api/auth/refresh", "GET /api/auth/status",
                    "POST /api/auth/logout"});
            sectionArray[0] = new kotlin.Pair("Authentifizierung", authEndpoints);
            List memberEndpoints = ListUtils.e0(new String[]{"GET /api/members", "GET /api/news", "GET /api/profile",
                    "PUT /api/profile"});
            sectionArray[1] = new kotlin.Pair("Mitgliederbereich", memberEndpoints);
            List cmsEndpoints = ListUtils.e0(new String[]{"GET /api/cms/users/list", "GET /api/cms/contact-requests",
                    "GET /api/newsletter/list", "GET /api/config"});
            sectionArray[2] = new kotlin.Pair("CMS", cmsEndpoints);
            List sections = ListUtils.e0(sectionArray);
            $composer2.e(5004770);
            Object contentSlot = $composer2.Z();
            // The SectionsLambda is created only while the slot still holds Markers.empty, so
            // later passes keep the lambda that captured the first sections list.
            if (contentSlot == Markers.empty) {
                contentSlot = new SectionsLambda(8, sections);
                $composer2.A0(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            $composer2.R(false);
            // The flags pass through the model field (bits 1-3) and the loading field (bits 4-6)
            // of $dirty, while 0x6d80 sets bits 7-8, 10-11 and 13-14. This fills the heading,
            // caption and content fields, so SectionCard leaves out its own checks for those
            // three, since tests like $changed & 0x180 are no longer zero.
            SectionCard(model, loading, "API-Dokumentation", "Kurz\u00fcberblick der wichtigsten App-Endpunkte", content, $composer2,
                    $dirty & 0xe | 0x6d80 | $dirty & 0x70);
        } else {
            $composer2.w();
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new ShowIndicatorRestart(model, loading, $changed, 1);
        }
    }

    public static final void SectionCard(final ScreenModel model, final boolean loading, final String heading, final String caption, final Function1 content, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer2 = composer.q(-69603916);
        // Each argument has a 3-bit field (model 1-3, loading 4-6, heading 7-9, caption 10-12,
        // content 13-15) and is checked through the composer only when the caller left that field
        // zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.l(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.c(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.H(heading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.H(caption) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.l(content) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the lowest bit of each field. Equality with 9362 (0x2492) means
        // bit 0 is clear and every field's low bit is set, as with the values 2, 16, 128, 1024 and
        // 8192, or with the 0x6d80 fields from ApiDocsScreen. Only then, and with s() true, is the
        // body skipped.
        if (($dirty & 0x2493) == 9362 && $composer2.s()) {
            $composer2.w();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            fillElement.getClass();
            Modifier modifier = androidx.compose.foundation.a.b(fillElement, ColorUtils.d(4294638330L), i04.h);
            Padding contentPadding = new Padding(20.0f, 22.0f, 20.0f, 22.0f);
            SpacedArrangement arrangement = ComposeUtils.spacedBy(14.0f, $composer2, -1224400529);
            // The list content is rebuilt only when one of its inputs changed
            boolean inputsChanged = (($dirty & 112) == 32) | $composer2.l(model) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384);
            Object contentSlot = $composer2.Z();
            // ($dirty & 112) == 32 holds only when the loading field is 32, while model goes
            // through the composer check directly instead of its $dirty field. Example: a loading
            // field of 16 with every other term false keeps the stored DiagnosticContent.
            if (inputsChanged || contentSlot == Markers.empty) {
                DiagnosticContent newContent = new DiagnosticContent(content, loading, model, heading, caption, 1);
                $composer2.A0(newContent);
                contentSlot = newContent;
            }
            Function1 listContent = (Function1) contentSlot;
            $composer2.R(false);
            Button.create(24960, 234, null, arrangement, $composer2, null, listContent, null, modifier, contentPadding, false);
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new SectionFrame(model, loading, heading, caption, content, $changed, 1);
        }
    }

    /**
     * onClick and onDetails are handed to the card content while composing; a null one is replaced
     * by a remembered no-op lambda.
     */
    public static final void MemberCard(final MemberDto member, Function1 onClick, Function1 onDetails, Composer composer, final int $changed) {
        Function1 clickCallback;
        Function1 detailsCallback;
        ComposerImpl $composer2 = composer.q(1796580767);
        int $dirty = $changed;
        // Bit 3 of $changed picks whether $composer2.H or $composer2.l is asked about member;
        // either way the member field becomes 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.H(member) : $composer2.l(member)) ? 4 : 2);
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.l(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.l(onDetails) ? 256 : 128;
        }
        // The callbacks are compared by identity, so member and both callbacks decide the skip.
        if (($dirty & 147) != 146 || !$composer2.s()) {
            $composer2.e(1849434622);
            Object noOpClick = $composer2.Z();
            EmptyMarker empty = Markers.empty;
            if (noOpClick == empty) {
                noOpClick = new DtoMapper(8);
                $composer2.A0(noOpClick);
            }
            // A null onClick falls back to the stored DtoMapper(8), so the card content gets a
            // callback object instead of null.
            clickCallback = onClick != null ? onClick : (Function1) noOpClick;
            Object noOpDetails = ComposeHelpers.l(1849434622, $composer2, false);
            if (noOpDetails == empty) {
                noOpDetails = new DtoMapper(9);
                $composer2.A0(noOpDetails);
            }
            detailsCallback = onDetails != null ? onDetails : (Function1) noOpDetails;
            $composer2.R(false);
            long color = ColorValue.Card;
            // A callback that is not a ComposeFunction1 makes these casts throw
            // ClassCastException.
            SurfaceCard.surface(null, RoundedShapes.a(14.0f), color, 0L, 0.0f, 3.0f, ComposeLambdas.rememberComposableLambda($composer2, 305441764, new ComposeLambda2(member, (ComposeFunction1) clickCallback, (ComposeFunction1) detailsCallback)), $composer2, 12779904, 89);
        } else {
            $composer2.w();
            // On the skip path the callbacks stay as passed, nulls included, so the listener can
            // receive null here but the fallbacks after a composed pass.
            clickCallback = onClick;
            detailsCallback = onDetails;
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new MemberCardRestart(member, clickCallback, detailsCallback, $changed, 2);
        }
    }

    public static final void NewsScreen(final ScreenModel model, final boolean loading, final AnnouncementViewModel viewModel, Composer composer, final int $changed) {
        AnnouncementViewModel vm;
        model.getClass();
        ComposerImpl $composer2 = composer.q(-494961195);
        // The trailing | 128 sets bit 7, so the viewModel field always counts as unchanged and the
        // skip depends on model and loading alone: 147 masks bits 0, 1, 4 and 7, and 146 requires
        // bits 1, 4 and 7.
        int $dirty = ($composer2.l(model) ? 4 : 2) | $changed | ($composer2.c(loading) ? 32 : 16) | 128;
        if (($dirty & 147) == 146 && $composer2.s()) {
            $composer2.w();
            vm = viewModel;
        } else {
            $composer2.q0();
            int $dirty2;
            // The passed viewModel is kept only when bit 0 of $changed is set and $composer2.X()
            // returns false; otherwise the argument is ignored and the view model comes from the
            // current ViewModelStoreOwner. In both cases & -897 clears bits 7-9, the viewModel
            // field.
            if (($changed & 1) != 0 && !$composer2.X()) {
                $composer2.w();
                $dirty2 = $dirty & -897;
                vm = viewModel;
            } else {
                $composer2.e(-550968255);
                ViewModelStoreOwner owner = ViewModelOwners.current($composer2);
                // Without an owner, ErrorReporter.illegalState is called and the method returns
                // before SectionCard or any listener setup.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelDefaults.creationExtras(owner, $composer2);
                $composer2.e(564614654);
                BaseViewModel created = ComposeStates.viewModel(AnnouncementViewModel.class, owner, extras, $composer2);
                $composer2.R(false);
                $composer2.R(false);
                vm = (AnnouncementViewModel) created;
                $dirty2 = $dirty & -897;
            }
            $composer2.S();
            // vm.getState() is collected into uiState$delegate, and the content lambda is rebuilt
            // when that holder or the view model fails its composer check.
            MutableState uiState$delegate = Updater.collectAsState(vm.getState(), $composer2);
            $composer2.e(-1633490746);
            boolean inputsChanged = $composer2.H(uiState$delegate) | $composer2.l(vm);
            Object contentSlot = $composer2.Z();
            if (inputsChanged || contentSlot == Markers.empty) {
                contentSlot = new ContentLoaderLambda(uiState$delegate, 10, vm);
                $composer2.A0(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            $composer2.R(false);
            // 0xd80 sets bits 7-8 and 10-11, filling the heading and caption fields for the fixed
            // strings. It leaves the content field zero, so SectionCard checks the rebuilt lambda
            // itself. Example: a loading field of 32 passes through and keeps SectionCard from
            // skipping.
            SectionCard(model, loading, "News", "Neuigkeiten und Ank\u00fcndigungen im Mitgliederbereich", content, $composer2,
                    $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new ScreenRestart(model, loading, vm, $changed, 4);
        }
    }

    /**
     * Member list with a search filter, a sort mode, a sort direction, a hall-key filter and a view
     * mode, each kept as remembered local state.
     */
    public static final void MembersScreen(final ScreenModel model, final boolean loading, final MembersViewModel viewModel, Composer composer, final int $changed) {
        hv policy = hv.V;
        MembersViewModel vm;
        model.getClass();
        ComposerImpl $composer2 = composer.q(-1304742339);
        // As in NewsScreen, | 128 makes the viewModel field count as unchanged, so model and
        // loading alone decide the skip.
        int $dirty = $changed | ($composer2.l(model) ? 4 : 2) | ($composer2.c(loading) ? 32 : 16) | 128;
        if (($dirty & 147) == 146 && $composer2.s()) {
            $composer2.w();
            vm = viewModel;
        } else {
            $composer2.q0();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer2.X()) {
                $composer2.w();
                $dirty2 = $dirty & -897;
                vm = viewModel;
            } else {
                $composer2.e(-550968255);
                ViewModelStoreOwner owner = ViewModelOwners.current($composer2);
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelDefaults.creationExtras(owner, $composer2);
                $composer2.e(564614654);
                BaseViewModel created = ComposeStates.viewModel(MembersViewModel.class, owner, extras, $composer2);
                $composer2.R(false);
                $composer2.R(false);
                vm = (MembersViewModel) created;
                $dirty2 = $dirty & -897;
            }
            $composer2.S();
            MutableState uiState$delegate = Updater.collectAsState(vm.uiState, $composer2);
            // The query is trimmed once per pass, and every member below is compared against this
            // trimmed text.
            String query = StringsKt.trim(((MembersUiState) uiState$delegate.getValue()).query).toString();
            $composer2.e(1849434622);
            Object ascendingSlot = $composer2.Z();
            EmptyMarker empty = Markers.empty;
            if (ascendingSlot == empty) {
                // Defaults: ascending, sort by "Nachname", card view, no hall-key filter.
                ascendingSlot = t63.w(Boolean.TRUE, policy);
                $composer2.A0(ascendingSlot);
            }
            MutableState ascending$delegate = (MutableState) ascendingSlot;
            Object sortModeSlot = ComposeHelpers.l(1849434622, $composer2, false);
            if (sortModeSlot == empty) {
                sortModeSlot = t63.w("Nachname", policy);
                $composer2.A0(sortModeSlot);
            }
            MutableState sortMode$delegate = (MutableState) sortModeSlot;
            $composer2.R(false);
            Iterable members = ((MembersUiState) uiState$delegate.getValue()).members;
            // Keep members whose name or e-mail contains the search text
            ArrayList filtered = new ArrayList<>();
            for (Object element : members) {
                MemberDto member = (MemberDto) element;
                // A member is kept at once when StringsKt.Q(query) holds or StringsKt.H accepts
                // its name; otherwise its e-mail decides, with a null e-mail checked as an empty
                // string.
                if (!StringsKt.Q(query) && !StringsKt.H(member.getName(), query, true)) {
                    String email = member.getEmail();
                    if (email == null) {
                        email = "";
                    }
                    if (!StringsKt.H(email, query, true)) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            Iterable sourceItems;
            // Any sort mode other than Alter, Geburtstag and Vorname, including the initial
            // Nachname, takes the default branch. Each named mode sorts with Kotlin's compareBy
            // over two stored DtoMapper key functions, and the second key orders only members
            // whose first keys are equal.
            switch ((String) sortMode$delegate.getValue()) {
                case "Alter": {
                    $composer2.e(273152979);
                    $composer2.e(1849434622);
                    Object ageKeySlot = $composer2.Z();
                    if (ageKeySlot == empty) {
                        ageKeySlot = new DtoMapper(14);
                        $composer2.A0(ageKeySlot);
                    }
                    Function1 byAge = (Function1) ageKeySlot;
                    Object lastNameKeySlot = ComposeHelpers.l(1849434622, $composer2, false);
                    if (lastNameKeySlot == empty) {
                        lastNameKeySlot = new DtoMapper(15);
                        $composer2.A0(lastNameKeySlot);
                    }
                    Function1 byLastName = (Function1) lastNameKeySlot;
                    $composer2.R(false);
                    sourceItems = CollectionOps.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.compareBy(byAge, byLastName));
                    $composer2.R(false);
                    break;
                }
                case "Geburtstag": {
                    $composer2.e(273150168);
                    $composer2.e(1849434622);
                    Object birthdayKeySlot = $composer2.Z();
                    if (birthdayKeySlot == empty) {
                        birthdayKeySlot = new DtoMapper(12);
                        $composer2.A0(birthdayKeySlot);
                    }
                    Function1 byBirthday = (Function1) birthdayKeySlot;
                    Object lastNameKeySlot = ComposeHelpers.l(1849434622, $composer2, false);
                    if (lastNameKeySlot == empty) {
                        lastNameKeySlot = new DtoMapper(13);
                        $composer2.A0(lastNameKeySlot);
                    }
                    Function1 byLastName = (Function1) lastNameKeySlot;
                    $composer2.R(false);
                    sourceItems = CollectionOps.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.compareBy(byBirthday, byLastName));
                    $composer2.R(false);
                    break;
                }
                case "Vorname": {
                    $composer2.e(273146665);
                    $composer2.e(1849434622);
                    Object firstNameKeySlot = $composer2.Z();
                    if (firstNameKeySlot == empty) {
                        firstNameKeySlot = new DtoMapper(10);
                        $composer2.A0(firstNameKeySlot);
                    }
                    Function1 byFirstName = (Function1) firstNameKeySlot;
                    Object lastNameKeySlot = ComposeHelpers.l(1849434622, $composer2, false);
                    if (lastNameKeySlot == empty) {
                        lastNameKeySlot = new DtoMapper(11);
                        $composer2.A0(lastNameKeySlot);
                    }
                    Function1 byLastName = (Function1) lastNameKeySlot;
                    $composer2.R(false);
                    sourceItems = CollectionOps.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.compareBy(byFirstName, byLastName));
                    $composer2.R(false);
                    break;
                }
                default: {
                    $composer2.e(273155577);
                    $composer2.R(false);
                    // The default order uses NameComparator(24) wrapped in KeyedComparator(2, …)
                    // instead of stored key functions, so this branch writes no slots between its
                    // e and R calls.
                    NameComparator nameComparator = new NameComparator(24);
                    sourceItems = CollectionOps.sortedWith(filtered, new KeyedComparator(2, nameComparator));
                    break;
                }
            }
            // When ascending (the sort direction, "A→Z" when true) is false the sorted list is
            // reversed.
            if (!(Boolean) ascending$delegate.getValue()) {
                sourceItems = kotlin.collections.CollectionsKt.reversed(sourceItems);
            }
            $composer2.e(1849434622);
            Object viewModeSlot = $composer2.Z();
            if (viewModeSlot == empty) {
                viewModeSlot = t63.w("cards", policy);
                $composer2.A0(viewModeSlot);
            }
            MutableState viewMode$delegate = (MutableState) viewModeSlot;
            Object hallsOnlySlot = ComposeHelpers.l(1849434622, $composer2, false);
            if (hallsOnlySlot == empty) {
                hallsOnlySlot = t63.w(Boolean.FALSE, policy);
                $composer2.A0(hallsOnlySlot);
            }
            MutableState hallsOnly$delegate = (MutableState) hallsOnlySlot;
            $composer2.R(false);
            // hallsOnly is read here so the check below covers the filter switch. The stored list
            // is rebuilt when that check or the one on the sorted list reports a difference, or on
            // the first pass.
            boolean hallsOnly = (Boolean) hallsOnly$delegate.getValue();
            $composer2.e(-1633490746);
            boolean itemsChanged = $composer2.H(sourceItems);
            boolean filterInputsChanged = $composer2.c(hallsOnly) | itemsChanged;
            Object displayedSlot = $composer2.Z();
            if (filterInputsChanged || displayedSlot == empty) {
                // Optionally keep only members that hold a hall key
                if ((Boolean) hallsOnly$delegate.getValue()) {
                    ArrayList withHallKey = new ArrayList<>();
                    for (Object element : sourceItems) {
                        if (((MemberDto) element).getHasHallKey()) {
                            withHallKey.add(element);
                        }
                    }
                    sourceItems = withHallKey;
                }
                // The stored list is either the sorted list itself (filter off) or the new list of
                // members with a hall key (filter on).
                $composer2.A0(sourceItems);
                displayedSlot = sourceItems;
            }
            // The cast to List holds because sorting, reversing and the hall-key filter all produce lists.
            List displayed = (List) displayedSlot;
            $composer2.R(false);
            // Each pass through this branch logs the view mode and the displayed count under the
            // MembersScreen tag.
            Log.i("MembersScreen", "viewMode=" + (String) viewMode$delegate.getValue() + " displayCount=" + displayed.size());
            $composer2.e(-1224400529);
            // The content is rebuilt when the ui state holder, the view model or the displayed
            // list fails its check. It captures those three plus all four local state holders.
            boolean inputsChanged = $composer2.H(uiState$delegate) | $composer2.l(vm) | $composer2.l(displayed);
            Object contentSlot = $composer2.Z();
            if (inputsChanged || contentSlot == empty) {
                MembersContent membersContent = new MembersContent(displayed, vm, uiState$delegate, sortMode$delegate, ascending$delegate, viewMode$delegate, hallsOnly$delegate);
                $composer2.A0(membersContent);
                contentSlot = membersContent;
            }
            Function1 listContent = (Function1) contentSlot;
            $composer2.R(false);
            // As in NewsScreen, 0xd80 fills only the heading and caption fields, so SectionCard
            // checks the member content itself.
            SectionCard(model, loading, "Mitgliederliste", "Kontaktdaten der Vereinsmitglieder", listContent, $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new ScreenRestart(model, loading, vm, $changed, 3);
        }
    }

    /**
     * Shows one news item in a surface with 14-unit rounded corners and the card colour. The body
     * is skipped only when the item field is 2, bit 0 is clear and $composer2.s() is true.
     */
    public static final void NewsCard(final NewsDto item, Composer composer, final int $changed) {
        ComposerImpl $composer2 = composer.q(-182295003);
        int $dirty = ($composer2.H(item) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !$composer2.s()) {
            long color = ColorValue.Card;
            SurfaceCard.surface(null, RoundedShapes.a(14.0f), color, 0L, 0.0f, 3.0f, ComposeLambdas.rememberComposableLambda($composer2, 830188394, new NewsItemContent(item, 3, (byte) 0)), $composer2, 12779904,
                    89);
        } else {
            $composer2.w();
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new NewsItemContent(item, $changed);
        }
    }
}
