/*
 * Composes the match schedule header as a two-argument composable. The output is a padded column
 * holding a title, an optional season line and a row of tab chips that report selection through
 * onSelect. The index field, fixed by the chosen constructor, decides the path. With 0, invoke
 * renders that content directly. With 1, it restarts the content through
 * LeagueTableUi.actionLabel. Before each layout node is emitted, rendering resolves density,
 * layout direction and the font family resolver from the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatchScheduleContent implements ClickHandler {
    public final int index;
    public final String seasonCode;
    public final ActionStyle viewMode;
    public final Callback onSelect;
    public final boolean showTable;

    /**
     * This constructor selects the direct rendering path (index 0).
     */
    public MatchScheduleContent(String seasonCode, ActionStyle viewMode, Callback onSelect, boolean showTable) {
        this.index = 0;
        this.seasonCode = seasonCode;
        this.viewMode = viewMode;
        this.onSelect = onSelect;
        this.showTable = showTable;
    }

    /**
     * This constructor selects the restart path (index 1), and its parameter order differs from
     * the other constructor.
     */
    public MatchScheduleContent(String seasonCode, ActionStyle viewMode, boolean showTable, Callback onSelect, int variant) {
        this.index = 1;
        this.seasonCode = seasonCode;
        this.viewMode = viewMode;
        this.showTable = showTable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two flag bits equal 2 and composer.isEmpty() holds, the body is
                // skipped and only refresh runs.
                if ((intValue & 3) == 2 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    emptyModifier.then(fillElement);
                    // The column fills the available space and is then padded with 16.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(fillElement, 16.0f);
                    // Children are spaced 12 apart and aligned to the horizontal start.
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.spacedArrangement(12.0f, composer, -483455358), Defaults.horizontalStart, composer);
                    composer.setMode(-1323940314);
                    CompositionKey densityKey = CompositionLocals.LOCAL_DENSITY;
                    ScreenDensity density = (ScreenDensity) composer.resolve(densityKey);
                    CompositionKey layoutDirectionKey = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.resolve(layoutDirectionKey);
                    CompositionKey fontFamilyResolverKey = CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER;
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.resolve(fontFamilyResolverKey);
                    ThemeHolder.INSTANCE.getClass();
                    ComposeKey nodeFactory = UiDefaults.nodeFactory;
                    ComposableFunction columnContent = LayoutSupport.materialize(paddedModifier);
                    // A layout node cannot be emitted without composer options, so this path fails
                    // instead of continuing.
                    if (composer.getOptions() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer.clear();
                    // When the composer is ready, a node is created from nodeFactory; otherwise
                    // reset runs instead.
                    if (composer.isReady()) {
                        composer.attach(nodeFactory);
                    } else {
                        composer.reset();
                    }
                    composer.close();
                    ComposeProperty topAlignment = UiDefaults.topAlignment;
                    // The measure policy, density and layout direction are written to the node in
                    // that order before the column's content is invoked.
                    NodeUpdater.set(composer, topAlignment, columnPolicy);
                    ComposeProperty endAlignment = UiDefaults.endAlignment;
                    NodeUpdater.set(composer, endAlignment, density);
                    ComposeProperty bottomAlignment = UiDefaults.bottomAlignment;
                    NodeUpdater.set(composer, bottomAlignment, layoutDirection);
                    ComposeProperty fillAlignment = UiDefaults.fillAlignment;
                    columnContent.invoke(LayoutMeasure.skippableUpdater(composer, fontFamilyResolver, fillAlignment, composer), composer, 0);
                    composer.setMode(2058660585);
                    // The header text uses headerColor and the headline style from the
                    // composition's typography.
                    Text.render("Aktueller Spielplan", null, ThemeColors.headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.resolve(TypographyLocals.LOCAL_TYPOGRAPHY)).headline, composer, 390, 0, 65530);
                    String str = this.seasonCode;
                    // A null season code leaves out the season line, and its own setMode and pause
                    // pair keeps the call sequence parallel to the other branch.
                    if (str == null) {
                        composer.setMode(-1514262644);
                        composer.pause();
                    } else {
                        composer.setMode(-1514262643);
                        // a season code like "23--24" is shown as "2023/24"
                        Pattern patternCompile = Pattern.compile("^(\\d{2})--(\\d{2})$");
                        patternCompile.getClass();
                        Matcher matcher = patternCompile.matcher(str);
                        matcher.getClass();
                        // A code that does not match, such as "2024", is shown unchanged, which
                        // gives "Saison 2024".
                        RegexMatch match = !matcher.matches() ? null : new RegexMatch(matcher, str);
                        if (match != null) {
                            Object startYear = ((GroupValues) match.groups()).get(1);
                            Object endYear = ((GroupValues) match.groups()).get(2);
                            // Only the start year gets the 20 prefix, so "99--00" becomes
                            // "2099/00".
                            str = "20" + startYear + "/" + endYear;
                        }
                        Text.render("Saison ".concat(str), null, ThemeColors.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.pause();
                    }
                    // The chip row spaces its items 5 apart with top vertical alignment and goes
                    // through the same emit-and-update steps as the column.
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(ComposeUtils.spacedArrangement(5.0f, composer, 693286680), Defaults.verticalTop, composer);
                    composer.setMode(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) composer.resolve(densityKey);
                    LayoutDirection2 layoutDirection2 = (LayoutDirection2) composer.resolve(layoutDirectionKey);
                    FontFamilyResolver fontFamilyResolver2 = (FontFamilyResolver) composer.resolve(fontFamilyResolverKey);
                    ComposableFunction rowContent = LayoutSupport.materialize(emptyModifier);
                    if (composer.getOptions() == null) {
                        Unreachable.fail();
                        throw null;
                    }
                    composer.clear();
                    if (composer.isReady()) {
                        composer.attach(nodeFactory);
                    } else {
                        composer.reset();
                    }
                    composer.close();
                    NodeUpdater.set(composer, topAlignment, rowPolicy);
                    NodeUpdater.set(composer, endAlignment, density2);
                    NodeUpdater.set(composer, bottomAlignment, layoutDirection2);
                    rowContent.invoke(LayoutMeasure.skippableUpdater(composer, fontFamilyResolver2, fillAlignment, composer), composer, 0);
                    composer.setMode(2058660585);
                    ActionStyle matchesTab = ActionStyle.Matches;
                    ActionStyle currentTab = this.viewMode;
                    // The Matches chip is marked selected only when viewMode is
                    // ActionStyle.Matches.
                    boolean z = currentTab == matchesTab;
                    composer.setMode(5004770);
                    Callback callback = this.onSelect;
                    // The click action is cached in the composer slot. A new SelectTabAction(4,
                    // onSelect) is built when composer.contains(callback) reports true or the slot
                    // holds Markers.EMPTY; otherwise the stored action is reused.
                    boolean zContains = composer.contains(callback);
                    Object value = composer.getValue();
                    if (zContains || value == Markers.EMPTY) {
                        value = new SelectTabAction(4, callback);
                        composer.setValue(value);
                    }
                    ComposableContent onMatchesClick = (ComposableContent) value;
                    composer.pause();
                    LeagueTableUi.selectableChip("Matches", z, onMatchesClick, composer, 6);
                    // The Tabelle chip appears only when showTable is true, and its action is a
                    // SelectTabAction of kind 5, cached the same way.
                    if (this.showTable) {
                        composer.setMode(1290849355);
                        boolean z2 = currentTab == ActionStyle.Table;
                        composer.setMode(5004770);
                        boolean zContains2 = composer.contains(callback);
                        Object value2 = composer.getValue();
                        if (zContains2 || value2 == Markers.EMPTY) {
                            value2 = new SelectTabAction(5, callback);
                            composer.setValue(value2);
                        }
                        ComposableContent onTableClick = (ComposableContent) value2;
                        composer.pause();
                        LeagueTableUi.selectableChip("Tabelle", z2, onTableClick, composer, 6);
                        composer.pause();
                    } else {
                        composer.setMode(1290974285);
                        composer.pause();
                    }
                    // The trailing pause and resume calls run after both chips, so they have to
                    // stay after everything that the row and the column contain.
                    composer.pause();
                    composer.resume();
                    composer.pause();
                    composer.pause();
                    composer.pause();
                    composer.resume();
                    composer.pause();
                    composer.pause();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The restart path ignores the value of obj2 and only casts it to Integer. It then
                // passes ChangedFlags.update(1) as the flags to actionLabel, along with the same
                // four fields.
                int variant = ChangedFlags.update(1);
                LeagueTableUi.actionLabel(this.seasonCode, this.viewMode, this.showTable, this.onSelect, composer2, variant);
                return unit;
        }
    }
}
