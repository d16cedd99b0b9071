package unnamed;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.MemberDto;
import de.valvitor.data.NewsDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Screens for the member area, each a composable that takes a Composer and a $changed bit mask,
 * with two bits per parameter.
 */
public abstract class AppScreens {
    /**
     * Draws the text on a rounded card with 20 dp corners.
     */
    public static final void Heading(final String text, Composer composer, final int $changed) {
        ComposerImpl $composer2 = composer.q(-1230871052);
        int $dirty;
        // Bits 1 and 2 describe "text"; when they are zero its change state is not yet known, so
        // it is compared against the stored value.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.H(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When nothing changed (text bits equal 2) and skipping is allowed, the whole body is
        // skipped.
        if (($dirty & 3) != 2 || !$composer2.s()) {
            long color = ColorValue.surface;
            SurfaceCard.surface(null, RoundedShapes.a(20.0f), color, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda($composer2, 2115179961, new CaptionLambda(text, 1)), $composer2, 12582912, 121);
        } else {
            $composer2.w();
        }
        // The restart scope redraws this heading with the same arguments when invalidated.
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new CaptionLambda(text, $changed, 4);
        }
    }

    /**
     * Shows the text on a light card with 12 dp corners, along with the given content.
     */
    public static final void CaptionText(final String text, final Action content, Composer composer, final int $changed) {
        ComposerImpl $composer2 = composer.q(-654094005);
        int $dirty = ($composer2.H(text) ? 4 : 2) | $changed | ($composer2.l(content) ? 32 : 16);
        // The mask 19 covers the low bit plus the bit pairs of both parameters; 18 means neither
        // changed.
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
        CaptionText(text, content instanceof Action ? (Action) content : content::invoke, composer, $changed);
    }

    /**
     * Static overview of the app's endpoints, grouped into three titled sections.
     */
    public static final void ApiDocsScreen(final ScreenModel model, final boolean loading, Composer composer, final int $changed) {
        // Throws NullPointerException if model is null.
        model.getClass();
        ComposerImpl $composer2 = composer.q(2003416097);
        int $dirty = ($composer2.l(model) ? 4 : 2) | $changed | ($composer2.c(loading) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer2.s()) {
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
            // The section lambda depends only on constant lists, so it is built once and reused
            // from the slot table.
            $composer2.e(5004770);
            Object p = $composer2.Z();
            if (p == Markers.empty) {
                p = new SectionsLambda(8, sections);
                $composer2.A0(p);
            }
            Function1 content = (Function1) p;
            $composer2.R(false);
            // Passes the model and loading bits through unchanged; 0x6d80 marks heading, caption
            // and content as static.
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

    /**
     * Shared layout for every screen: a full-size column with a light background, 20/22 dp padding
     * and the given content.
     */
    public static final void SectionCard(final ScreenModel model, final boolean loading, final String heading, final String caption, final Function1 content, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer2 = composer.q(-69603916);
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
        // 0x2493 selects the low bit and the "differs" bit of all five parameters; 9362 means none
        // of them changed.
        if (($dirty & 0x2493) == 9362 && $composer2.s()) {
            $composer2.w();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            fillElement.getClass();
            Modifier modifierB = androidx.compose.foundation.a.b(fillElement, ColorUtils.d(4294638330L), i04.h);
            Padding contentPadding = new Padding(20.0f, 22.0f, 20.0f, 22.0f);
            SpacedArrangement thisShape$iv = ComposeUtils.spacedBy(14.0f, $composer2, -1224400529);
            // The list content is rebuilt only when one of its inputs changed
            boolean zLlInvalid = (($dirty & 112) == 32) | $composer2.l(model) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384);
            Object it = $composer2.Z();
            if (zLlInvalid || it == Markers.empty) {
                DiagnosticContent click = new DiagnosticContent(content, loading, model, heading, caption, 1);
                $composer2.A0(click);
                it = click;
            }
            Function1 listContent = (Function1) it;
            $composer2.R(false);
            Button.create(24960, 234, null, thisShape$iv, $composer2, null, listContent, null, modifierB, contentPadding, false);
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
        Function1 updated;
        Function1 updated2;
        ComposerImpl $composer2 = composer.q(1796580767);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 shows whether member is compared by equality (H) or by identity (l).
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
            Object p = $composer2.Z();
            EmptyMarker empty = Markers.empty;
            if (p == empty) {
                p = new DtoMapper(8);
                $composer2.A0(p);
            }
            updated = onClick != null ? onClick : (Function1) p;
            Object p2 = ComposeHelpers.l(1849434622, $composer2, false);
            if (p2 == empty) {
                p2 = new DtoMapper(9);
                $composer2.A0(p2);
            }
            updated2 = onDetails != null ? onDetails : (Function1) p2;
            $composer2.R(false);
            long color = ColorValue.Card;
            SurfaceCard.surface(null, RoundedShapes.a(14.0f), color, 0L, 0.0f, 3.0f, ComposeLambdas.rememberComposableLambda($composer2, 305441764, new ComposeLambda2(member, (ComposeFunction1) updated, (ComposeFunction1) updated2)), $composer2, 12779904, 89);
        } else {
            $composer2.w();
            // When skipped, the original callbacks are handed to the restart scope instead.
            updated = onClick;
            updated2 = onDetails;
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new MemberCardRestart(member, updated, updated2, $changed, 2);
        }
    }

    /**
     * News list screen; the view model comes from the LocalViewModelStoreOwner unless the caller
     * supplies one.
     */
    public static final void NewsScreen(final ScreenModel model, final boolean loading, final AnnouncementViewModel viewModel, Composer composer, final int $changed) {
        AnnouncementViewModel vm;
        model.getClass();
        ComposerImpl $composer2 = composer.q(-494961195);
        // 128 forces the view-model parameter to count as changed, so the default branch is
        // evaluated.
        int $dirty = ($composer2.l(model) ? 4 : 2) | $changed | ($composer2.c(loading) ? 32 : 16) | 128;
        if (($dirty & 147) == 146 && $composer2.s()) {
            $composer2.w();
            vm = viewModel;
        } else {
            $composer2.q0();
            int $dirty2;
            // Bit 1 set and not inserting means the defaults are already resolved, so the given
            // view model is kept.
            if (($changed & 1) != 0 && !$composer2.X()) {
                $composer2.w();
                // -897 clears bits 0x380, the change state of the view-model parameter.
                $dirty2 = $dirty & -897;
                vm = viewModel;
            } else {
                $composer2.e(-550968255);
                ViewModelStoreOwner ownerB = ViewModelOwners.current($composer2);
                // Without a store owner no view model can exist, so composition stops here after
                // reporting the error.
                if (ownerB == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras factoryR = ViewModelDefaults.creationExtras(ownerB, $composer2);
                $composer2.e(564614654);
                BaseViewModel vmp = ComposeStates.viewModel(AnnouncementViewModel.class, ownerB, factoryR, $composer2);
                $composer2.R(false);
                $composer2.R(false);
                vm = (AnnouncementViewModel) vmp;
                $dirty2 = $dirty & -897;
            }
            $composer2.S();
            // Collecting uiState recomposes this screen on every emitted state.
            MutableState uiState$delegate = Updater.collectAsState(vm.getState(), $composer2);
            $composer2.e(-1633490746);
            boolean zLlInvalid = $composer2.H(uiState$delegate) | $composer2.l(vm);
            Object it = $composer2.Z();
            if (zLlInvalid || it == Markers.empty) {
                it = new ContentLoaderLambda(uiState$delegate, 10, vm);
                $composer2.A0(it);
            }
            Function1 content = (Function1) it;
            $composer2.R(false);
            SectionCard(model, loading, "News", "Neuigkeiten und Ank\u00fcndigungen im Mitgliederbereich", content, $composer2,
                    $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new ScreenRestart(model, loading, vm, $changed, 4);
        }
    }

    /**
     * Member list with a search filter, a sort mode, a done filter, a hall-key filter and a view
     * mode, each kept as remembered local state.
     */
    public static final void MembersScreen(final ScreenModel model, final boolean loading, final MembersViewModel viewModel, Composer composer, final int $changed) {
        hv policy = hv.V;
        MembersViewModel vm;
        model.getClass();
        ComposerImpl $composer2 = composer.q(-1304742339);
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
                ViewModelStoreOwner ownerB = ViewModelOwners.current($composer2);
                if (ownerB == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras factoryR = ViewModelDefaults.creationExtras(ownerB, $composer2);
                $composer2.e(564614654);
                BaseViewModel vmp = ComposeStates.viewModel(MembersViewModel.class, ownerB, factoryR, $composer2);
                $composer2.R(false);
                $composer2.R(false);
                vm = (MembersViewModel) vmp;
                $dirty2 = $dirty & -897;
            }
            $composer2.S();
            MutableState uiState$delegate = Updater.collectAsState(vm.uiState, $composer2);
            // The query is trimmed, so a search of only spaces counts as empty and matches every
            // member.
            String query = StringsKt.trim(((MembersUiState) uiState$delegate.getValue()).query).toString();
            $composer2.e(1849434622);
            Object p = $composer2.Z();
            EmptyMarker empty = Markers.empty;
            if (p == empty) {
                // Defaults: show done entries, sort by "Nachname", card view, no hall-key filter.
                p = t63.w(Boolean.TRUE, policy);
                $composer2.A0(p);
            }
            MutableState showDone$delegate = (MutableState) p;
            Object p2 = ComposeHelpers.l(1849434622, $composer2, false);
            if (p2 == empty) {
                p2 = t63.w("Nachname", policy);
                $composer2.A0(p2);
            }
            MutableState sortMode$delegate = (MutableState) p2;
            $composer2.R(false);
            Iterable members = ((MembersUiState) uiState$delegate.getValue()).members;
            // Keep members whose name or e-mail contains the search text
            ArrayList filtered = new ArrayList<>();
            for (Object element$iv$iv : members) {
                MemberDto m = (MemberDto) element$iv$iv;
                // An empty query keeps everyone. Otherwise the name, then the e-mail, is matched
                // case-insensitively; a missing e-mail is treated as "".
                if (!StringsKt.Q(query) && !StringsKt.H(m.getName(), query, true)) {
                    String email = m.getEmail();
                    if (email == null) {
                        email = "";
                    }
                    if (!StringsKt.H(email, query, true)) {
                        continue;
                    }
                }
                filtered.add(element$iv$iv);
            }
            Iterable sourceItems;
            // Every named sort mode sorts by two keys, the second only breaking ties. Any other
            // value, including the default, uses the name comparator.
            switch ((String) sortMode$delegate.getValue()) {
                case "Alter": {
                    // Each branch opens its own group key so the remembered slots in different
                    // branches do not collide.
                    $composer2.e(273152979);
                    $composer2.e(1849434622);
                    Object p3 = $composer2.Z();
                    if (p3 == empty) {
                        p3 = new DtoMapper(14);
                        $composer2.A0(p3);
                    }
                    Function1 updated = (Function1) p3;
                    Object p4 = ComposeHelpers.l(1849434622, $composer2, false);
                    if (p4 == empty) {
                        p4 = new DtoMapper(15);
                        $composer2.A0(p4);
                    }
                    Function1 updated2 = (Function1) p4;
                    $composer2.R(false);
                    sourceItems = CollectionOps.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.compareBy(updated, updated2));
                    $composer2.R(false);
                    break;
                }
                case "Geburtstag": {
                    $composer2.e(273150168);
                    $composer2.e(1849434622);
                    Object p5 = $composer2.Z();
                    if (p5 == empty) {
                        p5 = new DtoMapper(12);
                        $composer2.A0(p5);
                    }
                    Function1 updated3 = (Function1) p5;
                    Object p6 = ComposeHelpers.l(1849434622, $composer2, false);
                    if (p6 == empty) {
                        p6 = new DtoMapper(13);
                        $composer2.A0(p6);
                    }
                    Function1 updated4 = (Function1) p6;
                    $composer2.R(false);
                    sourceItems = CollectionOps.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.compareBy(updated3, updated4));
                    $composer2.R(false);
                    break;
                }
                case "Vorname": {
                    $composer2.e(273146665);
                    $composer2.e(1849434622);
                    Object p7 = $composer2.Z();
                    if (p7 == empty) {
                        p7 = new DtoMapper(10);
                        $composer2.A0(p7);
                    }
                    Function1 updated5 = (Function1) p7;
                    Object p8 = ComposeHelpers.l(1849434622, $composer2, false);
                    if (p8 == empty) {
                        p8 = new DtoMapper(11);
                        $composer2.A0(p8);
                    }
                    Function1 updated6 = (Function1) p8;
                    $composer2.R(false);
                    sourceItems = CollectionOps.sortedWith(filtered, kotlin.comparisons.ComparisonsKt.compareBy(updated5, updated6));
                    $composer2.R(false);
                    break;
                }
                default: {
                    $composer2.e(273155577);
                    $composer2.R(false);
                    NameComparator nameComparator = new NameComparator(24);
                    sourceItems = CollectionOps.sortedWith(filtered, new KeyedComparator(2, nameComparator));
                    break;
                }
            }
            // When showDone (the sort direction, "A→Z" when true) is false the sorted list is
            // reversed.
            if (!(Boolean) showDone$delegate.getValue()) {
                sourceItems = kotlin.collections.CollectionsKt.reversed(sourceItems);
            }
            $composer2.e(1849434622);
            Object p9 = $composer2.Z();
            if (p9 == empty) {
                p9 = t63.w("cards", policy);
                $composer2.A0(p9);
            }
            MutableState viewMode$delegate = (MutableState) p9;
            Object p10 = ComposeHelpers.l(1849434622, $composer2, false);
            if (p10 == empty) {
                p10 = t63.w(Boolean.FALSE, policy);
                $composer2.A0(p10);
            }
            MutableState hallsOnly$delegate = (MutableState) p10;
            $composer2.R(false);
            boolean hallsOnly = (Boolean) hallsOnly$delegate.getValue();
            $composer2.e(-1633490746);
            // The filtered list is cached until either the sorted source or the hall-key switch
            // changes.
            boolean itemsChanged = $composer2.H(sourceItems);
            boolean zCZN = $composer2.c(hallsOnly) | itemsChanged;
            Object itNT = $composer2.Z();
            if (zCZN || itNT == empty) {
                // Optionally keep only members that hold a hall key
                if ((Boolean) hallsOnly$delegate.getValue()) {
                    ArrayList withHallKey = new ArrayList<>();
                    for (Object element$iv$iv2 : sourceItems) {
                        if (((MemberDto) element$iv$iv2).getHasHallKey()) {
                            withHallKey.add(element$iv$iv2);
                        }
                    }
                    sourceItems = withHallKey;
                }
                $composer2.A0(sourceItems);
                itNT = sourceItems;
            }
            // The cast to List holds because sorting, reversing and the hall-key filter all produce lists.
            List displayed = (List) itNT;
            $composer2.R(false);
            // Logs the view mode and row count on every recomposition.
            Log.i("MembersScreen", "viewMode=" + (String) viewMode$delegate.getValue() + " displayCount=" + displayed.size());
            $composer2.e(-1224400529);
            boolean zLlInvalid = $composer2.H(uiState$delegate) | $composer2.l(vm) | $composer2.l(displayed);
            Object it2 = $composer2.Z();
            if (zLlInvalid || it2 == empty) {
                MembersContent membersContent = new MembersContent(displayed, vm, uiState$delegate, sortMode$delegate, showDone$delegate, viewMode$delegate, hallsOnly$delegate);
                $composer2.A0(membersContent);
                it2 = membersContent;
            }
            Function1 listContent = (Function1) it2;
            $composer2.R(false);
            SectionCard(model, loading, "Mitgliederliste", "Kontaktdaten der Vereinsmitglieder", listContent, $composer2, $dirty2 & 0xe | 0xd80 | $dirty2 & 0x70);
        }
        InvalidatableSlot scope = $composer2.T();
        if (scope != null) {
            scope.listener = new ScreenRestart(model, loading, vm, $changed, 3);
        }
    }

    /**
     * A single news entry on a raised card with 14 dp corners and 3 dp elevation.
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
