/*
 * Composable body for a team summary, with the branch fixed by which constructor was used. The
 * one-argument constructor sets kind 1, which builds an outer column holding a header column and a
 * details column. The two-argument constructor sets kind 0, which draws the team name row through
 * LeagueTableUi. Each column follows the same sequence: open groups, create or reuse a node, set
 * its measure policy, density, direction and view configuration, emit children, then close
 * everything in reverse order. Keys, setters, arrangement and alignment read once for the outer
 * column are reused by both nested columns.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class TeamSummaryContent implements ClickHandler {
    /**
     * Selects the branch in invoke: 0 for the name row, any other value for the full summary.
     */
    public final int kind;
    public final TeamInfo teamInfo;

    public TeamSummaryContent(TeamInfo teamInfo) {
        // This constructor yields the full summary layout.
        kind = 1;
        this.teamInfo = teamInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TeamInfo teamInfo = this.teamInfo;
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Draws only the team name row for this team.
                LeagueTableUi.teamNameRow(teamInfo, (nf0) composer, AbstractAppSupport.interleaveBits(1));
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // Boxed zero passed as the changed argument to each materializer call.
                Integer zero = 0;
                // Nothing changed and recomposition may be skipped.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column.
                    composer.startReplaceableGroup(-483455358);
                    // Top arrangement and default column alignment, shared by the outer and header
                    // columns.
                    VerticalArrangement arrangement = Styles.verticalTop;
                    Insets alignment = Defaults.columnAlignment;
                    LayoutPolicy outerPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Composition-local keys are kept in locals so the nested columns can read
                    // them again.
                    LocalKey densityKey = CompositionLocals.localDensity;
                    ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
                    LocalKey directionKey = CompositionLocals.localLayoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(directionKey);
                    LocalKey viewSettingsKey = CompositionLocals.localViewConfiguration;
                    ViewSettings viewSettings = (ViewSettings) composer.consume(viewSettingsKey);
                    NodeFactory nodeFactory = UiDefaults.nodeConstructor;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Materializer materializer = LayoutMeasure.materializerOf(modifier);
                    // Without an applier no node can be emitted, so composition stops with an
                    // error.
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // The column node is created on first composition and reused afterwards.
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // The setters are kept in locals because both nested columns write the same
                    // four node properties.
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setDensity = UiDefaults.setDensity;
                    NodeUpdater.set(composer, setDensity, density);
                    NodeSetter setLayoutDirection = UiDefaults.setLayoutDirection;
                    NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = UiDefaults.setViewConfiguration;
                    // The modifier's materializer is applied after the view configuration update
                    // on this node.
                    materializer.invoke(LayoutHelpers.updateViewConfiguration(composer, viewSettings, setViewConfiguration, composer), composer, zero);
                    // Opens the content group of the outer column; it is closed at the very end,
                    // just before the outer node.
                    composer.startReplaceableGroup(2058660585);

                    // Header: name and subtitle over a two-color horizontal gradient.
                    FillElement widthFill = androidx.compose.foundation.layout.c.a;
                    modifier.then(widthFill);
                    // The gradient runs from the accent color to its dark shade.
                    ColorValue[] gradientColors = new ColorValue[2];
                    long accent = Palette.accent;
                    gradientColors[0] = new ColorValue(accent);
                    long accentDark = Palette.accentDark;
                    gradientColors[1] = new ColorValue(accentDark);
                    List colors = LayoutMeasure.listOf(gradientColors);
                    long gradientStart = Offsets.of(0.0f, 0.0f);
                    // An end x of positive infinity at y 0 keeps the gradient horizontal and
                    // stretches it to the far edge of the header.
                    long gradientEnd = Offsets.of(Float.POSITIVE_INFINITY, 0.0f);
                    UiModifier headerModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(widthFill,
                            new GradientBrush(colors, gradientStart, gradientEnd)), 16.0f);
                    // The header column is opened before the outer node ends, so it becomes the
                    // outer column's first child.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy headerPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ScreenDensity headerDensity = (ScreenDensity) composer.consume(densityKey);
                    LayoutDirectionValue headerDirection = (LayoutDirectionValue) composer.consume(directionKey);
                    ViewSettings headerViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
                    // The header's materializer is built from the gradient modifier, so that
                    // background applies to this column.
                    Materializer headerMaterializer = LayoutMeasure.materializerOf(headerModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setDensity, headerDensity);
                    NodeUpdater.set(composer, setLayoutDirection, headerDirection);
                    headerMaterializer.invoke(LayoutHelpers.updateViewConfiguration(composer, headerViewSettings, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String title = teamInfo.name;
                    // The title style comes from the theme typography, and the title is drawn in
                    // the light color.
                    TextStyle titleStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).titleStyle;
                    TextViews.text(title, null, ColorValue.light, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                            65530);
                    String subtitle = teamInfo.subtitle;
                    long mutedColor = Palette.muted;
                    // The subtitle uses the muted palette color.
                    TextViews.text(subtitle, androidx.compose.foundation.layout.a.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), mutedColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                    // Closes the header in reverse order of opening: content group, node, density
                    // group, column group.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();

                    // Details column.
                    UiModifier detailsModifier = androidx.compose.foundation.layout.a.g(modifier, 16.0f);
                    // Details rows are spaced 8.0f apart.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f);
                    composer.startReplaceableGroup(-483455358);
                    // Uses the spacing in place of the top arrangement, with the same alignment.
                    LayoutPolicy detailsPolicy = ColumnLayouts.measurePolicy(spacing, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ScreenDensity detailsDensity = (ScreenDensity) composer.consume(densityKey);
                    LayoutDirectionValue detailsDirection = (LayoutDirectionValue) composer.consume(directionKey);
                    ViewSettings detailsViewSettings = (ViewSettings) composer.consume(viewSettingsKey);
                    Materializer detailsMaterializer = LayoutMeasure.materializerOf(detailsModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                    NodeUpdater.set(composer, setDensity, detailsDensity);
                    NodeUpdater.set(composer, setLayoutDirection, detailsDirection);
                    detailsMaterializer.invoke(LayoutHelpers.updateViewConfiguration(composer, detailsViewSettings, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Each row pairs a fixed German label with one TeamInfo field.
                    LeagueTableUi.labeledValue("Staffelleiter", teamInfo.leagueManager, (nf0) composer, 6);
                    LeagueTableUi.labeledValue("Heimspieltag", teamInfo.homeMatchDay, (nf0) composer, 6);
                    LeagueTableUi.labeledValue("Spielsystem", teamInfo.gameSystem, (nf0) composer, 6);
                    // The count comes from the players list, so 12 players give the text 12
                    // Spieler - Details anzeigen, drawn in the accent color with the emphasis
                    // weight.
                    TextViews.text(teamInfo.players.size() + " Spieler - Details anzeigen", null, accent, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // The first four calls close the details column and the last four close the
                    // outer column, each in reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor yields kind 0, the name row only; the second argument is not stored.
     */
    public TeamSummaryContent(TeamInfo teamInfo, int variant) {
        kind = 0;
        this.teamInfo = teamInfo;
    }
}
