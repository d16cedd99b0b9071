/*
 * Renders the club homepage's building blocks with Jetpack Compose and provides the small date,
 * season and team-key formatters they use. Most sections hand a title, a background and a content
 * lambda to SectionContainer, which draws the shared header and then runs the content in a
 * centered column. Cards, buttons and filter dropdowns are smaller pieces placed inside that
 * content. Each composable opens a restart group and folds parameter checks into a dirty bit mask.
 * It skips when every slot reads unchanged, otherwise emits its UI, then registers a lambda that
 * re-invokes it with the same arguments. Selections and list positions live in remembered or
 * saveable MutableState, and screen data comes from view models fetched from the local
 * ViewModelStoreOwner.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.HomepageSectionConfigDto;
import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.NewsDto;
import de.valvitor.data.SeasonDto;
import de.valvitor.data.SpielDto;
import de.valvitor.data.TerminDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; because the class is abstract it cannot be created with new.
 */
public abstract class HomepageScreensKt {
    /**
     * Maps nine section keys to the German labels shown for them, for example "spiele" to "Nächste
     * Spiele" and "spielplan_team" to "Widget: Spielplan Mannschaft". Looking up a key not listed
     * here gives null, as with any Map.
     */
    public static final Map sectionLabels = MapUtils.mapOf(new NamedEntry("banner", "Banner (Willkommen)"), new NamedEntry("aktuelles", "Aktuelles"), new NamedEntry("termine", "Kommende Termine"), new NamedEntry("spiele", "N\u00e4chste Spiele"), new NamedEntry("kontakt", "Kontakt-Boxen"), new NamedEntry("training", "Training-Teaser"), new NamedEntry("links", "Links-Teaser"), new NamedEntry("vereinsmeisterschaften", "Vereinsmeisterschaften-Teaser"), new NamedEntry("spielplan_team", "Widget: Spielplan Mannschaft"));

    /**
     * Full-width white card with 12dp rounded corners, whose modifier is wrapped with onClick and
     * whose content lambda receives subtitle, body text and title in that order. Each parameter
     * owns a slot of bits in changed and dirty. In a slot, 4 means changed and 2 means the same as
     * last time.
     */
    public static final void SectionCard(String title, String subtitle, String bodyText, NoArgCallback onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(-1703237349);
        // A nonzero title slot (mask 6) means the caller already knows whether title changed, so
        // its bits are taken over without a local comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(bodyText) ? 256 : 128;
        }
        // onClick is compared by instance on every pass; its slot in changed is not consulted
        // first.
        dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        // 1171 selects the low bit plus the same-bits 2, 16, 128 and 1024 of the four slots. With
        // nothing changed, dirty is 1170 and the card is skipped. A changed title puts 4 where 2
        // was, giving 1168 after masking, so the card is drawn again.
        if ((dirty & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(12.0f);
            long color = ColorValue.WHITE;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion.INSTANCE.then(fillWidth);
            // Of the padding values, only 15 is given; the other positions are left at their
            // defaults by the trailing 7.
            Modifier2 padded = androidx.compose.foundation.layout.a.j(fillWidth, 0.0f, 0.0f, 0.0f, 15.0f, 7);
            // The fixed key -1072028000 gives the content lambda a stable slot across
            // recompositions, so the lambda object is reused rather than recreated.
            Surfaces.surface(androidx.compose.foundation.a.e(padded, onClick), shape, color, 0L, 0.0f, 3.0f, ComposeLambdas.composableLambda(impl, -1072028000, new LeagueRowContent(subtitle, bodyText, title, 1)), impl, 12779904, 88);
        }
        // endRestartGroup returns null when nothing in this scope read observable state. Otherwise
        // the listener stores a call with the original arguments and changed flags, so only this
        // card reruns when invalidated.
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ActionCardLambda(title, subtitle, bodyText, onClick, changed);
        }
    }

    /**
     * Flat card with 9dp corners and a fixed background color that shows one appointment through
     * TerminCardLambda variant 0. Unlike most functions here, it runs impl.changed(terminDto)
     * without first checking the caller's slot.
     */
    public static final void TerminCard(TerminDto terminDto, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(1281221285);
        dirty = (impl.changed(terminDto) ? 4 : 2) | changed;
        // When unchanged, dirty holds 2, and 2 & 3 == 2 allows a skip. When terminDto changed,
        // dirty holds 4, and 4 & 3 == 0, so the card recomposes.
        if ((dirty & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(9.0f);
            long color = ColorFactory.color(4294243573L);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion.INSTANCE.then(fillWidth);
            Modifier2 padded = androidx.compose.foundation.layout.a.j(fillWidth, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            Surfaces.surface(padded, shape, color, 0L, 0.0f, 0.0f, ComposeLambdas.composableLambda(impl, 1659570730, new TerminCardLambda(terminDto, 0)), impl, 12583302, 120);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            // The listener uses TerminCardLambda variant 1, which also carries changed; variant 0
            // above is the card's content.
            scope.listener = new TerminCardLambda(terminDto, changed, 1);
        }
    }

    /**
     * Full-width surface in the soft background color with 9dp corners, showing title through
     * TextContent variant 5.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(-1239682002);
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single-slot test: dirty & 3 equals 2 only when title read the same and the low bit is
        // clear.
        if ((dirty & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long color = AppColors.SOFT_BACKGROUND;
            RoundedShape shape = RoundedShapes.rounded(9.0f);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion.INSTANCE.then(fillWidth);
            Surfaces.surface(fillWidth, shape, color, 0L, 0.0f, 0.0f, ComposeLambdas.composableLambda(impl, -1046032909, new TextContent(title, 5)), impl, 12582918, 120);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionTitleLambda(title, changed, 0);
        }
    }

    /**
     * Header-less tinted section whose content offers two actions. Both callbacks are compared by
     * instance, and the 19/18 test skips only when both slots read same (2 and 16) with the low
     * bit clear.
     */
    public static final void ActionCard(NoArgCallback onOpenPpak, NoArgCallback onOpenBd, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(-1488526258);
        dirty = (impl.changedInstance(onOpenPpak) ? 4 : 2) | changed;
        dirty |= impl.changedInstance(onOpenBd) ? 32 : 16;
        if ((dirty & 19) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // defaults 2 makes SectionContainer drop the subtitle argument, and the null title
            // suppresses the whole header block. The content gets both callbacks through
            // ComposeLambdaBlock variant 3.
            SectionContainer(null, null, ColorFactory.color(4294638330L), ComposeLambdas.composableLambda(impl, 832311462, new ComposeLambdaBlock(onOpenPpak, 3, onOpenBd)), impl, 3462, 2);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeContentLambda(onOpenPpak, onOpenBd, changed, 8);
        }
    }

    /**
     * Team schedule section that keeps the chosen season and team in saveable state and hands
     * them, together with games, leagues, the loading flag and all callbacks, to one content
     * lambda. Two effects keep the selections in line with the data: one is keyed on leagues and
     * the other on the season and its divisions.
     */
    public static final void GameScheduleSection(List games, List leagues, Map seasonToDivisions, boolean loading, NoArgCallback onResetOhtGames, Callback onResetOhtSeason, Callback onResetOhtTeam, ClickHandler onOhtGameClick, ComposeFunction3 onOhtTeamSelected, TeamSelectListener onOhtHomeTeamSelected, NoArgCallback onOpenSpielplan, Composer composer, int changed) {
        int dirty;
        int dirty1;
        ComposerImpl impl = composer.startRestartGroup(538571166);
        dirty = (impl.changedInstance(games) ? 4 : 2) | changed;
        dirty |= impl.changedInstance(leagues) ? 32 : 16;
        dirty |= impl.changedInstance(seasonToDivisions) ? 256 : 128;
        dirty |= impl.changedBoolean(loading) ? 2048 : 1024;
        dirty |= impl.changedInstance(onResetOhtGames) ? 16384 : 8192;
        dirty |= impl.changedInstance(onResetOhtSeason) ? 131072 : 65536;
        dirty |= impl.changedInstance(onResetOhtTeam) ? 1048576 : 524288;
        dirty |= impl.changedInstance(onOhtGameClick) ? 8388608 : 4194304;
        dirty |= impl.changedInstance(onOhtTeamSelected) ? 67108864 : 33554432;
        dirty |= impl.changedInstance(onOhtHomeTeamSelected) ? 536870912 : 268435456;
        // Ten slots of three bits fill dirty up to bit 29, so the eleventh parameter,
        // onOpenSpielplan, gets its own word dirty1.
        dirty1 = impl.changedInstance(onOpenSpielplan) ? 4 : 2;
        // 306783379 is the low bit plus the same-bit of all ten slots in dirty. Together with
        // dirty1 & 3 == 2, this means the section is skipped only when every one of the eleven
        // parameters reads unchanged.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The empty inputs array means no key ever resets the saved season; it changes only
            // when the state is written.
            Object[] seasonInputs = new Object[0];
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            // rememberedValue yields Markers.EMPTY on first composition, so the initializer lambda
            // is created once and then reused from the slot.
            if (remembered == empty) {
                remembered = new ToggleLambda(3);
                impl.updateRememberedValue(remembered);
            }
            NoArgCallback seasonInit = (NoArgCallback) remembered;
            impl.endGroup(false);
            MutableState selectedSeason = (MutableState) ComposeStates.rememberSaveable(seasonInputs, null, seasonInit, impl, 6);
            Object[] teamInputs = new Object[0];
            impl.startReplaceableGroup(1849434622);
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ToggleLambda(4);
                impl.updateRememberedValue(remembered2);
            }
            NoArgCallback teamInit = (NoArgCallback) remembered2;
            impl.endGroup(false);
            MutableState selectedTeam = (MutableState) ComposeStates.rememberSaveable(teamInputs, null, teamInit, impl, 6);
            // Divisions of the currently selected season. An unknown or not yet chosen season
            // gives the empty list, so the code below never works with a null list.
            List divisions = (List) seasonToDivisions.get((String) selectedSeason.getValue());
            if (divisions == null) {
                divisions = EmptyLists.INSTANCE;
            }
            impl.startReplaceableGroup(-1633490746);
            // The non-short-circuit | makes both changed() calls run on every pass. Each call
            // advances the slot table, and skipping one would shift the slots read after it.
            boolean seasonChanged = impl.changed(selectedSeason) | impl.changedInstance(leagues);
            Object remembered3 = impl.rememberedValue();
            if (seasonChanged || remembered3 == empty) {
                // Rebuilt when the selectedSeason state object or the leagues instance changes.
                // Variant 0 works on the leagues list and the season state.
                remembered3 = new SelectListLambda(leagues, selectedSeason, null, 0);
                impl.updateRememberedValue(remembered3);
            }
            ClickHandler seasonEffect = (ClickHandler) remembered3;
            impl.endGroup(false);
            // The first effect takes leagues as its key and runs the remembered season lambda.
            ContentComposableLambdaHolder.launchedEffect(impl, seasonEffect, leagues);
            String season = (String) selectedSeason.getValue();
            impl.startReplaceableGroup(-1633490746);
            boolean teamChanged = impl.changedInstance(divisions) | impl.changed(selectedTeam);
            Object remembered4 = impl.rememberedValue();
            if (teamChanged || remembered4 == empty) {
                // Same pattern for the team: rebuilt when divisions or the selectedTeam state
                // changes. Variant 1 works on the divisions list.
                remembered4 = new SelectListLambda(divisions, selectedTeam, null, 1);
                impl.updateRememberedValue(remembered4);
            }
            ClickHandler teamEffect = (ClickHandler) remembered4;
            impl.endGroup(false);
            // The second effect takes both the season string and the divisions list as keys.
            // Choosing another season therefore gives it new keys along with that season's
            // divisions.
            ContentComposableLambdaHolder.launchedEffectTwoKeys(season, divisions, teamEffect, impl);
            long background = ColorFactory.color(4294638330L);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion.INSTANCE.then(fillWidth);
            // The state objects themselves, not their values, go into the content lambda. The
            // filters inside can then read and write the same selection that the effects above
            // observe.
            Surfaces.surface(fillWidth, null, background, 0L, 0.0f, 0.0f, ComposeLambdas.composableLambda(impl, -1337137415, new GameScheduleContentLambdaSub(onResetOhtGames, loading, games, onOpenSpielplan, leagues, seasonToDivisions, onOhtHomeTeamSelected, onOhtGameClick, onResetOhtSeason, onResetOhtTeam, selectedSeason, divisions, selectedTeam, onOhtTeamSelected)), impl, 12583302, 122);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            // The listener captures every parameter plus changed so that a restart reproduces this
            // exact call.
            scope.listener = new GameScheduleSectionLambda(games, leagues, seasonToDivisions, loading, onResetOhtGames, onResetOhtSeason, onResetOhtTeam, onOhtGameClick, onOhtTeamSelected, onOhtHomeTeamSelected, onOpenSpielplan, changed);
        }
    }

    /**
     * White header-less section whose content shows the three strings and the open action. Only
     * onOpen is compared here; the three string slots carry whatever bits the caller passed in
     * changed.
     */
    public static final void InfoSection(String title, String subtitle, String bodyText, NoArgCallback onOpen, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(804169875);
        // onOpen's 2048/1024 bit is ORed straight into changed and masked with 1171. Skipping
        // therefore also depends on the caller marking the three string slots same.
        if ((((impl.changedInstance(onOpen) ? 2048 : 1024) | changed) & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            SectionContainer(null, null, ColorValue.WHITE, ComposeLambdas.composableLambda(impl, 1557144811, new ScreenContentLambda(title, subtitle, bodyText, onOpen, 5)), impl, 3462, 2);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new InfoSectionLambda(title, subtitle, bodyText, onOpen, changed, 0);
        }
    }

    /**
     * Full-width dark header with the club name in the theme headline style and a tagline in the
     * caption style, centered in a column spaced 8dp apart. It takes no data, so changed == 0 (no
     * forced recomposition) is enough to allow a skip.
     */
    public static final void HeaderBranding(int changed, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(-950229428);
        if (changed == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion.INSTANCE.then(fillWidth);
            Modifier2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(fillWidth, AppColors.DARK, Shapes.RECTANGLE), 18.0f, 28.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f);
            // Layout-node sequence used throughout this file. Open the column group and read
            // density, layout direction and font resolver from composition locals. Then create the
            // node on first insertion or reuse it, set the measure policy and locals on it, and
            // apply the modifier's materializer.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.CENTER_HORIZONTALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LAYOUT_DIRECTION);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            NodeFactory nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(padded);
            impl.startReusableNode();
            // inserting is true only while this node is first added, so later passes update the
            // existing node instead of creating another.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(impl, UiDefaults.SET_DENSITY, density);
            Updater.set(impl, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.applyMaterializer(0, materializer, ComposeUtils.skippableUpdater(impl, fontFamilyResolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, impl), impl, 2058660585);
            CompositionKey compositionKey = ThemeHolder.LOCAL_THEME;
            TextStyleSpec headlineStyle = ((ThemeColors) impl.consume(compositionKey)).headlineStyle;
            Text.text("Musterverein", null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, impl, 390, 0, 65530);
            Text.text("Tischtennis in Musterstadt seit 1954", null, AppColors.LIGHT_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) impl.consume(compositionKey)).captionStyle, impl, 6, 0, 65530);
            // Closes the groups opened for this column; the ends must balance the starts above or
            // the slot table is corrupted.
            LayoutMeasure.endLayoutGroups(impl, false, true, false, false);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambdaBlockHeader(changed, 2);
        }
    }

    /**
     * White section titled "Nächste Spiele" whose content receives loading, the items and the
     * open-all action through ContentComposable variant 0. The 147/146 test skips only when all
     * three slots read same.
     */
    public static final void UpcomingGamesSection(List items, boolean loading, NoArgCallback onOpenAll, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(-573959505);
        dirty = (impl.changedInstance(items) ? 4 : 2) | changed;
        dirty |= impl.changedBoolean(loading) ? 32 : 16;
        dirty |= impl.changedInstance(onOpenAll) ? 256 : 128;
        if ((dirty & 147) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // defaults 2 drops the subtitle, so the header shows just the title and the accent
            // bar.
            SectionContainer("N\u00e4chste Spiele", null, ColorValue.WHITE, ComposeLambdas.composableLambda(impl, 663062791, new ContentComposable(loading, items, onOpenAll, 0)), impl, 3462, 2);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new UpcomingSectionLambda(items, loading, onOpenAll, changed, 0);
        }
    }

    /**
     * Section titled "Aktuelles" with a subtitle, showing the news list with an open callback.
     * Only news is compared. onOpen's slot bits come from changed alone, and 19/18 requires both
     * slots to read same.
     */
    public static final void NewsSection(List news, Callback onOpen, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(1556858014);
        dirty = (impl.changedInstance(news) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // defaults 0 keeps the given subtitle, unlike the sections that pass 2.
            SectionContainer("Aktuelles", "Die neuesten Nachrichten aus unserem Verein", ColorValue.WHITE, ComposeLambdas.composableLambda(impl, -1692841146, new ComposeLambdaBlock(news, 4, onOpen)), impl, 3510, 0);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeContentLambda(news, onOpen, changed, 9);
        }
    }

    /**
     * News list screen drawn in a lazy column, with a dialog for the selected item. homeViewModel
     * acts as a defaulted parameter: unless the caller's flags say defaults are already resolved,
     * a HomeViewModel is fetched from the local ViewModelStoreOwner. A second view model supplies
     * the news state.
     */
    public static final void NewsScreen(ScreenModel navigator, boolean embedded, HomeViewModel homeViewModel, Composer composer, int changed) {
        HomeViewModel viewModel;
        ComposerImpl impl = composer.startRestartGroup(-1415458713);
        // 128 is forced into the view model's slot, marking it same so that it never blocks
        // skipping; navigator and embedded are compared normally. With nothing changed, dirty is 2
        // | 16 | 128 = 146, which the 147 mask keeps as 146.
        int dirty = changed | (impl.changedInstance(navigator) ? 4 : 2) | (impl.changedBoolean(embedded) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            viewModel = homeViewModel;
        } else {
            // The defaults block decides whether the view model parameter is taken as passed or
            // resolved from the owner.
            impl.startDefaults();
            int defaultsDirty;
            // Bit 1 of changed, with defaults still valid, marks a restart where defaults were
            // already resolved, so the passed view model is used again.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // -897 clears bits 128, 256 and 512, the view model's slot, so later checks on
                // defaultsDirty only see navigator and embedded.
                defaultsDirty = dirty & -897;
                viewModel = homeViewModel;
            } else {
                impl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalStores.current(impl);
                // Without a ViewModelStoreOwner no view model can be obtained, so an illegal state
                // is reported and the function returns at once.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelStoreOwnerFactory extras = ColorFactory.creationExtras(owner, impl);
                impl.startReplaceableGroup(564614654);
                ViewModel created = ComposeStates.viewModel(HomeViewModel.class, owner, extras, impl);
                impl.endGroup(false);
                impl.endGroup(false);
                viewModel = (HomeViewModel) created;
                defaultsDirty = dirty & -897;
            }
            impl.endDefaults();
            impl.startReplaceableGroup(-550968255);
            // A second owner lookup, with the same null handling, serves the news view model.
            ViewModelStoreOwner newsOwner = LocalStores.current(impl);
            if (newsOwner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelStoreOwnerFactory newsExtras = ColorFactory.creationExtras(newsOwner, impl);
            impl.startReplaceableGroup(564614654);
            ViewModel newsModel = ComposeStates.viewModel(ScreenModelHolder.class, newsOwner, newsExtras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            // Both flows are collected as state, so each new emission recomposes the screen with
            // the latest news and section data.
            MutableState newsState = Updater.collectAsState(((ScreenModelHolder) newsModel).state, impl);
            MutableState homeState = Updater.collectAsState(viewModel.getSectionState(), impl);
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (remembered == empty) {
                // The selected news item is null while no dialog is shown. Structural equality
                // means setting an equal item does not trigger recomposition.
                remembered = Updater.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
                impl.updateRememberedValue(remembered);
            }
            MutableState selectedNews = (MutableState) remembered;
            impl.endGroup(false);
            Object[] inputs = new Object[0];
            impl.startReplaceableGroup(1849434622);
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ToggleLambda(2);
                impl.updateRememberedValue(remembered2);
            }
            NoArgCallback init = (NoArgCallback) remembered2;
            impl.endGroup(false);
            // Saveable state created by ToggleLambda variant 2, so it survives configuration
            // changes. It is passed into the list content below.
            MutableState listState = (MutableState) ComposeStates.rememberSaveable(inputs, null, init, impl, 6);
            NewsDto newsDto = (NewsDto) selectedNews.getValue();
            // Group keys 58896369 and 58896370 separate the no-dialog and dialog branches, so the
            // dialog's slots never mix with the empty branch.
            if (newsDto == null) {
                impl.startReplaceableGroup(58896369);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(58896370);
                impl.startReplaceableGroup(5004770);
                Object remembered3 = impl.rememberedValue();
                if (remembered3 == empty) {
                    // The dismiss callback is built once over selectedNews and reused on every
                    // later pass.
                    remembered3 = new ToggleValueAction(selectedNews, 19);
                    impl.updateRememberedValue(remembered3);
                }
                NoArgCallback onDismiss = (NoArgCallback) remembered3;
                impl.endGroup(false);
                // The dialog's parts come from StateContentLambda over selectedNews and from
                // NewsItemContent variants 1 and 2 for the shown item, so the dialog tracks
                // whichever item is stored in selectedNews.
                Checkbox.alertDialog(onDismiss, ComposeLambdas.composableLambda(impl, -1175359994, new StateContentLambda(selectedNews, 9)), null, null, ComposeLambdas.composableLambda(impl, 423340162, new NewsItemContent(newsDto, 1, (byte) 0)), ComposeLambdas.composableLambda(impl, -250726623, new NewsItemContent(newsDto, 2, (byte) 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1769526, 16284);
                impl.endGroup(false);
            }
            FillElement fillSize = androidx.compose.foundation.layout.c.b;
            Modifier2 background = androidx.compose.foundation.a.b(fillSize, ColorValue.WHITE, Shapes.RECTANGLE);
            impl.startReplaceableGroup(-1224400529);
            // Bits 16 to 64 hold embedded's slot; the value 32 means the caller reported it
            // changed.
            boolean embeddedChanged = (defaultsDirty & 112) == 32;
            // Every key is combined with | so all changed() calls run and the slot table stays
            // aligned. Any change rebuilds the list content lambda with fresh state values.
            boolean invalid = impl.changedInstance(navigator) | embeddedChanged | impl.changed(newsState) | impl.changed(homeState) | impl.changed(listState) | impl.changedInstance(viewModel);
            Object remembered4 = impl.rememberedValue();
            if (invalid || remembered4 == empty) {
                NewsScreenLambda newsScreenLambda = new NewsScreenLambda(embedded, navigator, newsState, listState, viewModel, homeState, selectedNews);
                impl.updateRememberedValue(newsScreenLambda);
                remembered4 = newsScreenLambda;
            }
            Callback content = (Callback) remembered4;
            impl.endGroup(false);
            // The remembered content lambda fills the lazy column, which sits on a full-size white
            // background.
            SurfaceLambdaHost.lazyColumn(0, 254, null, null, impl, null, content, null, background, null, false);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            // The listener receives the resolved viewModel rather than the raw parameter, together
            // with the original changed flags.
            scope.listener = new NewsScreenLambda2(navigator, embedded, viewModel, changed, 0);
        }
    }

    /**
     * Full-width section painted in background, padded 18 and 38, with a horizontally centered
     * column. When title is non-null it draws the title, a 12 gap, an accent bar, an optional
     * subtitle and a 26 gap. content then runs inside the column's scope.
     */
    public static final void SectionContainer(String title, String subtitle, long background, ComposableFunction content, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(-654933639);
        // A nonzero title slot in changed is trusted; otherwise title is compared locally.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults says the subtitle was left out. Its slot is then marked static (48),
        // and the value becomes null on the drawing path.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 48) == 0) {
            subtitleValue = subtitle;
            dirty |= impl.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((dirty & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Replacement happens only when drawing; on the skip path subtitleValue keeps the
            // passed argument for the restart listener.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            companion.then(fillWidth);
            ShapeSpec shape = Shapes.RECTANGLE;
            Modifier2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(fillWidth, background, shape), 18.0f, 38.0f);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(VerticalArrangements.TOP, Alignments.CENTER_HORIZONTALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LAYOUT_DIRECTION);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            NodeFactory nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(impl, UiDefaults.SET_DENSITY, density);
            Updater.set(impl, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.applyMaterializer(0, materializer, ComposeUtils.skippableUpdater(impl, fontFamilyResolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, impl), impl, 2058660585);
            // Distinct group keys for the two branches keep the header's slots apart from the
            // no-title case.
            if (title == null) {
                impl.startReplaceableGroup(-743523328);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-743523327);
                CompositionKey compositionKey = ThemeHolder.LOCAL_THEME;
                TextStyleSpec titleStyle = ((ThemeColors) impl.consume(compositionKey)).titleStyle;
                Text.text(title, null, AppColors.DARK, 0L, null, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65018);
                Spacers.spacer(impl, androidx.compose.foundation.layout.c.c(companion, 12.0f));
                // Accent bar 74 by 4 in the primary color, drawn under the title.
                BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.i(74.0f), 4.0f), AppColors.PRIMARY, shape), impl, 0);
                // The subtitle needs a title, because this check sits inside the title branch; a
                // subtitle without a title is not shown.
                if (subtitleValue == null) {
                    impl.startReplaceableGroup(-420836738);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-420836737);
                    Spacers.spacer(impl, androidx.compose.foundation.layout.c.c(companion, 14.0f));
                    TextStyleSpec bodyStyle = ((ThemeColors) impl.consume(compositionKey)).bodyStyle;
                    Text.text(subtitleValue, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65018);
                    impl.endGroup(false);
                }
                Spacers.spacer(impl, androidx.compose.foundation.layout.c.c(companion, 26.0f));
                impl.endGroup(false);
            }
            // The flags 54 go along with the column scope when content is invoked.
            Integer contentFlags = 54;
            content.invoke(ColumnScopeImpl.INSTANCE, impl, contentFlags);
            // These four ends close the content group, the node, and the two layout groups in the
            // reverse order of their starts.
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            // subtitleValue, not subtitle, is captured, so after a drawn pass with a defaulted
            // subtitle the restart carries null.
            scope.listener = new SectionContainerLambda(title, subtitleValue, background, content, changed, defaults);
        }
    }

    /**
     * Header for a configured team-schedule widget. Title and season text come from the section's
     * config, and the content lambda gets the callback, the filter season, all games and the
     * loading flag.
     */
    public static final void LeagueHeader(HomepageSectionDto homepageSectionDto, List allGames, String filterSeason, boolean loading, NoArgCallback onOpenSpielplan, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(-1298896362);
        dirty = (impl.changed(homepageSectionDto) ? 4 : 2) | changed;
        dirty |= impl.changedInstance(allGames) ? 32 : 16;
        dirty |= impl.changed(filterSeason) ? 256 : 128;
        dirty |= impl.changedBoolean(loading) ? 2048 : 1024;
        dirty |= impl.changedInstance(onOpenSpielplan) ? 16384 : 8192;
        // 9363 covers the low bit and the same-bits of five slots; 9362 means none of them
        // changed.
        if ((dirty & 9363) == 9362 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HomepageSectionConfigDto config = homepageSectionDto.getConfig();
            String season = null;
            // A missing config or team name becomes "", so the blank checks below treat both
            // alike.
            String teamName = config != null ? config.getTeamName() : null;
            if (teamName == null) {
                teamName = "";
            }
            HomepageSectionConfigDto config2 = homepageSectionDto.getConfig();
            String teamAgeGroup = config2 != null ? config2.getTeamAgeGroup() : null;
            // Youth prefix only when the age group contains "jugend" in any case and a team name
            // exists. Age group "B-Jugend" with team "X" gives "Spielplan: (J) X". Age group
            // "Herren" with team "X" gives "Spielplan: X". A blank team name gives "Spielplan:
            // Mannschaft" whatever the age group.
            String title = StringsKt.contains(teamAgeGroup == null ? "" : teamAgeGroup, "jugend", true) && !StringsKt.isBlank(teamName) ? "Spielplan: (J) ".concat(teamName) : "Spielplan: " + (StringsKt.isBlank(teamName) ? "Mannschaft" : teamName);
            HomepageSectionConfigDto config3 = homepageSectionDto.getConfig();
            if (config3 != null) {
                season = config3.getSeason();
            }
            // Season "24--25" gives the subtitle "Saison 2024/25", while a missing season passes
            // "" and yields "Saison -".
            SectionContainer(title, "Saison ".concat(formatSeason(season != null ? season : "")), ColorValue.WHITE, ComposeLambdas.composableLambda(impl, -1875859346, new TeamScheduleContentLambda(onOpenSpielplan, filterSeason, allGames, loading)), impl, 3456, 0);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new NewsletterFormSection(homepageSectionDto, allGames, filterSeason, loading, onOpenSpielplan, changed);
        }
    }

    /**
     * Tinted section titled "Kommende Termine" whose content gets loading, the items and the
     * open-all action through ContentComposable variant 1. It uses the same 147/146 skip test as
     * the games section.
     */
    public static final void UpcomingAppointmentsSection(List items, boolean loading, NoArgCallback onOpenAll, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(2126633372);
        dirty = (impl.changedInstance(items) ? 4 : 2) | changed;
        dirty |= impl.changedBoolean(loading) ? 32 : 16;
        dirty |= impl.changedInstance(onOpenAll) ? 256 : 128;
        if ((dirty & 147) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            SectionContainer("Kommende Termine", null, ColorFactory.color(4294638330L), ComposeLambdas.composableLambda(impl, 1199118836, new ContentComposable(loading, items, onOpenAll, 1)), impl, 3462, 2);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new UpcomingSectionLambda(items, loading, onOpenAll, changed, 1);
        }
    }

    /**
     * Centered loading hint: a 28 progress indicator in the primary color, 10 of space, then
     * message in muted text. message is not compared here. Skipping depends only on the caller's
     * changed reading same (2) with the low bit clear.
     */
    public static final void FooterLabel(String message, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-2035803617);
        if ((changed & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            companion.then(fillWidth);
            // Uniform padding of 22 around the column.
            Modifier2 padded = androidx.compose.foundation.layout.a.g(fillWidth, 22.0f);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(VerticalArrangements.TOP, Alignments.CENTER_HORIZONTALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LAYOUT_DIRECTION);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            NodeFactory nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(impl, UiDefaults.SET_DENSITY, density);
            Updater.set(impl, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.applyMaterializer(0, materializer, ComposeUtils.skippableUpdater(impl, fontFamilyResolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, impl), impl, 2058660585);
            CircularProgress.indicator(androidx.compose.foundation.layout.c.f(companion, 28.0f), AppColors.PRIMARY, 0.0f, 0L, 0, impl, 6, 28);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c.c(companion, 10.0f));
            Text.text(message, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131066);
            LayoutMeasure.endLayoutGroups(impl, false, true, false, false);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new FooterLabelRecompose(message, changed);
        }
    }

    /**
     * White card with 12dp corners and a 3.0f elevation argument, showing one game through
     * SpielComposable variant 0. Variant 1 is the restart listener.
     */
    public static final void GameItem(SpielDto spielDto, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(368672927);
        dirty = (impl.changed(spielDto) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(12.0f);
            long color = ColorValue.WHITE;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion.INSTANCE.then(fillWidth);
            // Only 12 is given among the padding values, separating stacked game cards.
            Modifier2 padded = androidx.compose.foundation.layout.a.j(fillWidth, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            Surfaces.surface(padded, shape, color, 0L, 0.0f, 3.0f, ComposeLambdas.composableLambda(impl, 1227723962, new SpielComposable(spielDto, 0)), impl, 12779910, 88);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new SpielComposable(spielDto, changed, 1);
        }
    }

    /**
     * Primary-colored button with 8dp corners and a 16 gap above it. Only onClick is compared, so
     * label relies on the caller's changed bits.
     */
    public static final void ActionButton(String label, NoArgCallback onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(-1125359599);
        dirty = (impl.changedInstance(onClick) ? 32 : 16) | changed;
        if ((dirty & 19) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Spacers.spacer(impl, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 16.0f));
            ButtonColors colors = ButtonDefaults.buttonColors(AppColors.PRIMARY, 0L, impl, 14);
            // dirty >> 3 & 14 moves onClick's slot (bits 16 and 32) down to the button's first
            // slot (2 and 4). A changed onClick sets 32, and 32 >> 3 = 4 marks the button's
            // callback changed.
            Checkbox.button(onClick, null, false, RoundedShapes.rounded(8.0f), colors, null, null, null, null, ComposeLambdas.composableLambda(impl, -1009553407, new LabelContent(label, 4)), impl, (dirty >> 3 & 14) | 805306368, 486);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ActionButtonLambda(label, onClick, changed, 0);
        }
    }

    /**
     * Labeled dropdown: a caption, an outlined button showing selectedLabel, and a menu listing
     * options. Choosing an option goes to onSelect. title is not compared; dirty starts from
     * changed, and callers pass 6 for its slot.
     */
    public static final void ExpandableFilterList(String title, String selectedLabel, ArrayList options, Callback onSelect, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(290004056);
        dirty = changed | (impl.changed(selectedLabel) ? 32 : 16);
        dirty |= impl.changedInstance(options) ? 256 : 128;
        dirty |= impl.changedInstance(onSelect) ? 2048 : 1024;
        if ((dirty & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (remembered == empty) {
                // Whether the menu is open. It is remembered but not saved, so it starts closed
                // each time this composable enters composition.
                remembered = Updater.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                impl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            impl.endGroup(false);
            SpacedArrangement spacing = new SpacedArrangement(4.0f);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LAYOUT_DIRECTION);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            NodeFactory nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(ModifierCompanion.INSTANCE);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(impl, UiDefaults.SET_DENSITY, density);
            Updater.set(impl, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.applyMaterializer(0, materializer, ComposeUtils.skippableUpdater(impl, fontFamilyResolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, impl), impl, 2058660585);
            TextStyleSpec labelStyle = ((ThemeColors) impl.consume(ThemeHolder.LOCAL_THEME)).labelStyle;
            Text.text(title, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 65530);
            impl.startReplaceableGroup(5004770);
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == empty) {
                // Toggle callback built once over expanded (variant 17); the dismiss callback
                // below is a separate instance (variant 18).
                remembered2 = new ToggleValueAction(expanded, 17);
                impl.updateRememberedValue(remembered2);
            }
            NoArgCallback onToggle = (NoArgCallback) remembered2;
            impl.endGroup(false);
            // The button is enabled only when options has at least one entry, so an empty list
            // gives a disabled button showing the label.
            Checkbox.outlinedButton(onToggle, null, !options.isEmpty(), null, null, null, null, null, ComposeLambdas.composableLambda(impl, 383696240, new LabelContent(selectedLabel, 3)), impl, 805306374, 506);
            boolean booleanValue = (Boolean) expanded.getValue();
            impl.startReplaceableGroup(5004770);
            Object remembered3 = impl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ToggleValueAction(expanded, 18);
                impl.updateRememberedValue(remembered3);
            }
            NoArgCallback onDismiss = (NoArgCallback) remembered3;
            impl.endGroup(false);
            // Menu visibility follows expanded. The item lambda receives options, onSelect and the
            // expanded state so that a choice can report and close.
            ComposeLambdas.dropdownMenu(booleanValue, onDismiss, null, 0L, null, ComposeLambdas.composableLambda(impl, -605028240, new ScreenContent3(options, onSelect, expanded, 2)), impl, 196656);
            LayoutMeasure.endLayoutGroups(impl, false, true, false, false);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenLambda(title, selectedLabel, options, onSelect, changed, 3);
        }
    }

    /**
     * Season and team pickers for a team-schedule section. Both labels come from the section's
     * config: the season is matched against seasons by slug, and the team is matched inside
     * teams[season] by name and age group. Picking a season or team reports through
     * onTeamSelected.
     */
    public static final void TeamSeasonFilters(HomepageSectionDto homepageSectionDto, List seasons, Map teams, ComposeFunction3 onTeamSelected, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = composer.startRestartGroup(123777298);
        dirty = (impl.changed(homepageSectionDto) ? 4 : 2) | changed;
        dirty |= impl.changedInstance(seasons) ? 32 : 16;
        dirty |= impl.changedInstance(teams) ? 256 : 128;
        dirty |= impl.changedInstance(onTeamSelected) ? 2048 : 1024;
        // Inverted skip test: the body runs unless all four slots read same and the composer is
        // skipping.
        if ((dirty & 1171) != 1170 || !impl.isSkipping()) {
            HomepageSectionConfigDto config = homepageSectionDto.getConfig();
            String season = config != null ? config.getSeason() : null;
            // Missing config values become "", so lookups and comparisons below never see null.
            if (season == null) {
                season = "";
            }
            HomepageSectionConfigDto config2 = homepageSectionDto.getConfig();
            String teamName = config2 != null ? config2.getTeamName() : null;
            if (teamName == null) {
                teamName = "";
            }
            HomepageSectionConfigDto config3 = homepageSectionDto.getConfig();
            String teamAgeGroup = config3 != null ? config3.getTeamAgeGroup() : null;
            if (teamAgeGroup == null) {
                teamAgeGroup = "";
            }
            // A season with no entry in teams gives the empty list, which leaves the team dropdown
            // disabled.
            List seasonTeams = (List) teams.get(season);
            if (seasonTeams == null) {
                seasonTeams = EmptyLists.INSTANCE;
            }
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(LayoutMeasure.spacedByAndStart(8.0f, impl, -483455358), Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LAYOUT_DIRECTION);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            NodeFactory nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(ModifierCompanion.INSTANCE);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(impl, UiDefaults.SET_DENSITY, density);
            Updater.set(impl, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.applyMaterializer(0, materializer, ComposeUtils.skippableUpdater(impl, fontFamilyResolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, impl), impl, 2058660585);
            Iterator it = seasons.iterator();
            Object found;
            // Finds the first season whose slug equals the configured season. The loop exits with
            // found null when the list is exhausted, including when it is empty.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Equality.areEqual(((SeasonDto) found).getSlug(), season));
            SeasonDto seasonDto = (SeasonDto) found;
            // A matched season shows its formatted slug, otherwise "Bitte wählen" is shown. Slug
            // "24--25" shows "2024/25".
            String seasonLabel = seasonDto != null ? formatSeason(seasonDto.getSlug()) : "Bitte w\u00e4hlen";
            ArrayList seasonOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(seasons));
            for (SeasonDto seasonDto2 : (List<SeasonDto>) seasons) {
                seasonOptions.add(new SelectOption(seasonDto2.getSlug(), formatSeason(seasonDto2.getSlug())));
            }
            impl.startReplaceableGroup(-1633490746);
            boolean teamsChanged = impl.changedInstance(teams);
            // Bits 1024 to 4096 hold onTeamSelected's slot; the value 2048 means it changed.
            int callbackBits = dirty & 7168;
            boolean invalid = teamsChanged | callbackBits == 2048;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (invalid || remembered == empty) {
                // Rebuilt when the teams map instance or the callback changes. Variant 8 gives the
                // season picker access to teams and onTeamSelected.
                remembered = new TeamSelectLambda(teams, 8, onTeamSelected);
                impl.updateRememberedValue(remembered);
            }
            Callback onSeasonSelect = (Callback) remembered;
            impl.endGroup(false);
            ExpandableFilterList("Saison", seasonLabel, seasonOptions, onSeasonSelect, impl, 6);
            Iterator it2 = seasonTeams.iterator();
            Object foundTeam;
            HomeSpielplanTeamOption candidate;
            // A team matches only when both teamName and teamAgeGroup are equal, so two teams with
            // the same name but different age groups stay distinct.
            do {
                if (!it2.hasNext()) {
                    foundTeam = null;
                    break;
                }
                foundTeam = it2.next();
                candidate = (HomeSpielplanTeamOption) foundTeam;
            } while (!Equality.areEqual(candidate.teamName, teamName) || !Equality.areEqual(candidate.teamAgeGroup, teamAgeGroup));
            HomeSpielplanTeamOption selectedTeam = (HomeSpielplanTeamOption) foundTeam;
            String teamLabel;
            // No matching team, or one without a display name, shows "Bitte wählen".
            if (selectedTeam == null || (teamLabel = selectedTeam.getDisplayTeamName()) == null) {
                teamLabel = "Bitte w\u00e4hlen";
            }
            ArrayList teamOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(seasonTeams));
            for (HomeSpielplanTeamOption option : (List<HomeSpielplanTeamOption>) seasonTeams) {
                // Option keys come from teamKey, so a selection key carries both name and age
                // group.
                teamOptions.add(new SelectOption(teamKey(option), option.getDisplayTeamName()));
            }
            impl.startReplaceableGroup(-1746271574);
            // Rebuilt when the callback, the season's team list or the season string changes,
            // because the lambda captures all three.
            boolean teamInvalid = callbackBits == 2048 | impl.changedInstance(seasonTeams) | impl.changed(season);
            Object remembered2 = impl.rememberedValue();
            if (teamInvalid || remembered2 == empty) {
                remembered2 = new SelectEntryLambda(seasonTeams, onTeamSelected, season, 0);
                impl.updateRememberedValue(remembered2);
            }
            Callback onTeamSelect = (Callback) remembered2;
            impl.endGroup(false);
            ExpandableFilterList("Mannschaft", teamLabel, teamOptions, onTeamSelect, impl, 6);
            LayoutMeasure.endLayoutGroups(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenLambda(homepageSectionDto, seasons, teams, onTeamSelected, changed, 4);
        }
    }

    /**
     * Column with a muted label above a semibold value, aligned to the start or to the end. label
     * is not compared. Bit 8 of defaults marks alignEnd as omitted, which makes it false.
     */
    public static final void LabeledText(String label, String value, Modifier2 modifier, boolean alignEnd, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-420333478);
        // value and modifier are always compared locally, without checking their slots in changed
        // first.
        int dirty = (impl.changed(value) ? 32 : 16) | changed | (impl.changed(modifier) ? 256 : 128);
        int alignDefault = defaults & 8;
        if (alignDefault != 0) {
            // An omitted alignEnd gets its slot marked static (3072) so it never blocks skipping.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changedBoolean(alignEnd) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (alignDefault != 0) {
                alignEnd = false;
            }
            Modifier2 padded = androidx.compose.foundation.layout.a.i(modifier, 8.0f, 0.0f, 2);
            // alignEnd picks both the column's horizontal alignment here and the value's text
            // alignment below, so the two stay in line.
            Arrangement alignment = alignEnd ? Alignments.END : Alignments.START;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(VerticalArrangements.TOP, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(CompositionLocals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LAYOUT_DIRECTION);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            NodeFactory nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            Updater.set(impl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(impl, UiDefaults.SET_DENSITY, density);
            Updater.set(impl, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            ComposeUtils.applyMaterializer(0, materializer, ComposeUtils.skippableUpdater(impl, fontFamilyResolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, impl), impl, 2058660585);
            TextStyleSpec labelStyle = ((ThemeColors) impl.consume(ThemeHolder.LOCAL_THEME)).labelStyle;
            Text.text(label, null, AppColors.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 65530);
            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
            long color = AppColors.DARK;
            int textAlign = alignEnd ? 6 : 5;
            // dirty >> 3 & 14 moves value's slot (16 and 32) down to the text call's first slot. A
            // changed value sets 32, and 32 >> 3 = 4 flags the text's string as changed.
            Text.text(value, null, color, 0L, weight, null, 0L, new TextStyleHolder(textAlign), 0L, 0, false, 0, 0, null, null, impl, (dirty >> 3 & 14) | 196608, 0, 130522);
            LayoutMeasure.endLayoutGroups(impl, false, true, false, false);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new LabeledTextLambda(label, value, modifier, alignEnd, changed, defaults);
        }
    }

    /**
     * Welcome banner over a vertical gradient: a faint background image sits behind a column with
     * a greeting, the club name in a 40sp bold primary style and a line stating the club's age in
     * years. It takes no data, so changed == 0 is enough to allow a skip.
     */
    public static final void AboutUsBanner(int changed, Composer composer) {
        // Boxed zero passed as the changed argument to both materializers below.
        Integer zero = 0;
        ComposerImpl impl = composer.startRestartGroup(-2026346300);
        if (changed == 0 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // years since the club was founded in 1954
            int years = Calendar.getInstance().get(1) - 1954;
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            companion.then(fillWidth);
            // Full width, with a size call given 390 and NaN.
            Modifier2 sized = androidx.compose.foundation.layout.c.d(fillWidth, 390.0f, Float.NaN);
            ColorValue[] gradientColors = new ColorValue[2];
            long topColor = ColorFactory.color(4294638330L);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorFactory.color(4294243573L);
            gradientColors[1] = new ColorValue(bottomColor);
            List colorList = LayoutSupport.listOf(gradientColors);
            long start = FloatMath.offset(0.0f, 0.0f);
            // An end point at infinite y makes the gradient run from the top edge to the full
            // height of the box.
            long end = FloatMath.offset(0.0f, Float.POSITIVE_INFINITY);
            Modifier2 gradient = androidx.compose.foundation.a.a(sized, new LinearGradient(colorList, start, end));
            impl.startReplaceableGroup(733328855);
            // Box with top-start alignment, so the image and the text column are stacked inside
            // it.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionKey densityKey = CompositionLocals.DENSITY;
            Density density = (Density) impl.consume(densityKey);
            CompositionKey directionKey = CompositionLocals.LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(directionKey);
            CompositionKey resolverKey = CompositionLocals.FONT_FAMILY_RESOLVER;
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(resolverKey);
            NodeFactory nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(gradient);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            NodeUpdate setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdate setDensity = UiDefaults.SET_DENSITY;
            Updater.set(impl, setDensity, density);
            NodeUpdate setLayoutDirection = UiDefaults.SET_LAYOUT_DIRECTION;
            Updater.set(impl, setLayoutDirection, layoutDirection);
            NodeUpdate setResolver = UiDefaults.SET_FONT_FAMILY_RESOLVER;
            // Here the materializer is invoked directly and the content group 2058660585 is opened
            // by hand, in place of the applyMaterializer helper used elsewhere.
            materializer.invoke(ComposeUtils.skippableUpdater(impl, fontFamilyResolver, setResolver, impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            // Background image drawn at 10% opacity and sized through the box scope, under the
            // text column.
            ImageHolder.asyncImage("https://sportverein.example/images/club_about_us.png", null, SizeHolder.alpha(androidx.compose.foundation.layout.b.a.c(), 0.1f), ContentScales.DEFAULT_SCALE, impl, 1572912);
            companion.then(fillWidth);
            Modifier2 padded = androidx.compose.foundation.layout.a.h(fillWidth, 22.0f, 58.0f);
            SpacedArrangement spacing = new SpacedArrangement(18.0f);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.CENTER_HORIZONTALLY, impl);
            impl.startReplaceableGroup(-1323940314);
            // The inner column reads the same locals straight from the composition-local map,
            // using the keys kept from the outer box.
            Density columnDensity = (Density) LocalMaps.read(impl.getCompositionLocals(), densityKey);
            LayoutDirection columnDirection = (LayoutDirection) LocalMaps.read(impl.getCompositionLocals(), directionKey);
            FontFamilyResolver columnResolver = (FontFamilyResolver) LocalMaps.read(impl.getCompositionLocals(), resolverKey);
            ComposableFunction columnMaterializer = LayoutSupport.materializerOf(padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            impl.nodeExpected = false;
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            Updater.set(impl, setDensity, columnDensity);
            Updater.set(impl, setLayoutDirection, columnDirection);
            columnMaterializer.invoke(ComposeUtils.skippableUpdater(impl, columnResolver, setResolver, impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            CompositionKey themeKey = ThemeHolder.LOCAL_THEME;
            TextStyleSpec welcomeStyle = ((ThemeColors) impl.consume(themeKey)).titleStyle;
            Text.text("Willkommen beim", null, AppColors.DARK, 0L, null, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, welcomeStyle, impl, 6, 0, 65018);
            // title style enlarged to 40sp, everything else copied from the theme style
            TextStyleSpec baseStyle = ((ThemeColors) impl.consume(themeKey)).titleStyle;
            // 40sp replaces the theme title size; every other attribute below is copied from
            // baseStyle.
            long fontSize = Units.sp(40);
            TextStyleSpec defaultStyle = TextStyleSpec.DEFAULT;
            SpanStyleSpec baseSpan = baseStyle.spanStyle;
            SpanStyleSpec span = baseStyle.spanStyle;
            long baseColor = baseSpan.foreground.color();
            FontWeightSpec fontWeight = span.fontWeight;
            FontStyleSpec fontStyle = span.fontStyle;
            FontSynthesisSpec fontSynthesis = span.fontSynthesis;
            FontFamilySpec fontFamily = span.fontFamily;
            String fontFeatureSettings = span.fontFeatureSettings;
            long letterSpacing = span.letterSpacing;
            BaselineShiftSpec baselineShift = span.baselineShift;
            GeometricTransformSpec geometricTransform = span.geometricTransform;
            LocaleListSpec localeList = span.localeList;
            long spanBackground = span.background;
            TextDecorationSpec textDecoration = span.textDecoration;
            ShadowSpec shadow = span.shadow;
            DrawStyleSpec drawStyle = span.drawStyle;
            ParagraphStyleSpec paragraph = baseStyle.paragraphStyle;
            TextStyleHolder textAlign = paragraph.textAlign;
            TextDirectionSpec textDirection = paragraph.textDirection;
            long lineHeight = paragraph.lineHeight;
            TextIndentSpec textIndent = paragraph.textIndent;
            PlatformTextStyleSpec platformStyle = baseStyle.platformStyle;
            LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
            LineBreakSpec lineBreak = paragraph.lineBreak;
            HyphensSpec hyphens = paragraph.hyphens;
            TextMotionSpec textMotion = paragraph.textMotion;
            // The existing foreground object is reused when baseColor matches it. Otherwise a
            // solid foreground is created, or the unspecified one when the color is unspecified.
            // Platform span and paragraph parts are passed only when platformStyle is non-null.
            TextStyleSpec bigTitleStyle = new TextStyleSpec(new SpanStyleSpec(ColorValue.sameColor(baseColor, span.foreground.color()) ? span.foreground : baseColor != ColorValue.UNSPECIFIED ? new SolidColorForeground(baseColor) : ForegroundStyles.UNSPECIFIED, fontSize, fontWeight, fontStyle, fontSynthesis,
                    fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, spanBackground, textDecoration, shadow, platformStyle != null ? platformStyle.spanStyle : null, drawStyle),
                    new ParagraphStyleSpec(textAlign, textDirection, lineHeight, textIndent, platformStyle != null ? platformStyle.paragraphStyle : null, lineHeightStyle, lineBreak, hyphens, textMotion), platformStyle);
            FontWeightSpec titleWeight = FontWeightSpec.BOLD;
            Text.text("Musterverein", null, AppColors.PRIMARY, 0L, titleWeight, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, bigTitleStyle, impl, 196614, 0, 64986);
            // Year 1954 + 70 gives "... seit 70 Jahren".
            String description = ComposeUtils.concat("Tradition trifft Moderne - Ihr Tischtennisverein in Musterstadt seit ", years, " Jahren");
            TextStyleSpec bodyStyle = ((ThemeColors) impl.consume(themeKey)).bodyStyle;
            Text.text(description, null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65018);
            // The first close ends the text column and the second ends the gradient box.
            LayoutMeasure.endLayoutGroups(impl, false, true, false, false);
            LayoutMeasure.endLayoutGroups(impl, false, true, false, false);
        }
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambdaBlockHeader(changed, 1);
        }
    }

    /**
     * Parses date as yyyy-MM-dd and renders it with pattern, both in the German locale, so month
     * names come out in German. Any Throwable during parsing or formatting is caught, and the
     * input is returned unchanged; text that is not a date, for example, comes back as it was
     * given.
     */
    public static final String reformatDate(String date, String pattern) {
        Object r;
        try {
            r = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY).parse(date);
            r = new SimpleDateFormat(pattern, Locale.GERMANY).format(r);
        } catch (Throwable th) {
            // The failure is wrapped in ApiFailure, and the instanceof check below turns it into
            // the fallback value.
            r = new ApiFailure(th);
        }
        if (r instanceof ApiFailure) {
            r = date;
        }
        return (String) r;
    }

    /**
     * Turns a yyyy-MM-dd prefix into a German long date such as "05. März ..." using the pattern
     * dd. MMMM yyyy. Null or blank input returns "". Only the first 10 characters are parsed, so a
     * trailing time part is ignored. On failure those first 10 characters are returned, not the
     * whole input.
     */
    public static final String formatGermanDate(String date) {
        Object format;
        if (date != null && !StringsKt.isBlank(date)) {
            try {
                Object parse = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY).parse(StringsKt.take(10, date));
                format = new SimpleDateFormat("dd. MMMM yyyy", Locale.GERMANY).format(parse);
            } catch (Throwable th) {
                format = new ApiFailure(th);
            }
            String datePart = StringsKt.take(10, date);
            if (format instanceof ApiFailure) {
                format = datePart;
            }
            return (String) format;
        }
        return "";
    }

    public static final String formatSeason(String season) {
        // The pattern is compiled on every call; it accepts exactly two digits, two dashes and two
        // digits.
        Pattern compile = Pattern.compile("^(\\d{2})--(\\d{2})$");
        Matcher matcher = compile.matcher(season);
        MatchResult match = ImageHolder.findMatch(matcher, 0, season);
        // "24--25" matches and becomes "20" + "24" + "/" + "25" = "2024/25". A blank input gives
        // "-". Any other text, such as "2024/25", is returned unchanged.
        return match == null ? StringsKt.isBlank(season) ? "-" : season : "20" + ((MatchGroups) match.groups()).get(1) + "/" + ((MatchGroups) match.groups()).get(2);
    }

    /**
     * Dropdown key built from the team name, a pipe and the age group; for name "X" and age group
     * "Herren" it gives "X|Herren", so teams sharing a name stay distinct.
     */
    public static final String teamKey(HomeSpielplanTeamOption homeSpielplanTeamOption) {
        return LayoutMeasure.concat(homeSpielplanTeamOption.teamName, "|", homeSpielplanTeamOption.teamAgeGroup);
    }
}
