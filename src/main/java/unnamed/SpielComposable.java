/*
 * Renders one SpielDto match as a Compose list item, with the layout chosen by the variant given
 * at construction. Variants 0, 2 and 4 build their cards inline: each column or row opens groups,
 * reads density, layout direction and view configuration from composition locals, creates or
 * reuses a layout node, pushes those values into it, then closes groups and node in reverse order.
 * Variants 1 and 3 and every other value hand the match to another composable. obj is the composer
 * in every branch, only the inline variants read obj2 as change flags, and invoke returns Unit in
 * every branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.CharsKt;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.SpielDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Has no mutable state: each invoke reads only the two final fields, so one instance can render
 * its match any number of times.
 */
public final class SpielComposable implements ClickHandler {
    // Selects which of the match layouts this lambda renders.
    public final int variant;
    /**
     * The match whose date, teams, score, round, age group and league the layouts read through its
     * getters; set once in the constructor.
     */
    public final SpielDto spiel;

    /**
     * The variant is fixed for the life of the instance; invoke switches on it on every call.
     */
    public SpielComposable(SpielDto spielDto, int variant) {
        this.variant = variant;
        this.spiel = spielDto;
    }

    /**
     * Same result as the two-argument constructor: the middle int is dropped and only the last
     * argument picks the variant.
     */
    public SpielComposable(SpielDto spielDto, int ignored, int variant) {
        this.variant = variant;
        this.spiel = spielDto;
    }

    /**
     * obj must be a UiComposer in every variant; in variants 0, 2 and 4 obj2 is cast and unboxed
     * to an int, so it must be a non-null Integer there.
     */
    @Override // unnamed.ClickHandler
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Arrangements, alignments and the empty modifier are read once here and shared by all the
        // inline layouts below; unit is the value every branch returns.
        HorizontalArrangement startArrangement = Styles.startArrangement;
        VerticalAlignment centerVertically = Defaults.centerVertically;
        HorizontalAlignment startAlignment = Defaults.start;
        SpacedArrangement spaceBetween = Styles.spaceBetweenArrangement;
        VerticalAlignment topAlignment = Defaults.top;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SpielDto spiel = this.spiel;
        // 0: card with weekday date, time, home vs guest and round; 1: GameItem; 2: compact row
        // with raw date, score, teams and league; 3: league table match item; 4: card with weekday
        // date and time, score, teams, round, age group and league; anything else: SpielplanCard.
        switch (i) {
            case 0: {
                // A wrong argument type fails here with ClassCastException before anything is
                // emitted.
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Boxed once and passed as the extra argument to every materialized modifier
                // content call in this variant.
                Integer zero = 0;
                // Skip recomposition when nothing changed.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column modifier built from 18.0F; its measure policy spaces the
                    // children 14.0F apart and aligns them to the start.
                    UiModifier padding = androidx.compose.foundation.layout.a.g(companion, 18.0F);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(14.0F, composer, -483455358), startAlignment, composer);
                    // First group for this column's node; this group, the node and the content
                    // group opened below are all closed by the ComposeUtils.endLayout call at the
                    // end of this variant.
                    composer.startReplaceableGroup(-1323940314);
                    CompositionKey densityKey = CompositionLocals.density;
                    // The column node gets the current density, layout direction and view
                    // configuration from composition locals, so it measures and lays out with the
                    // same settings as its surroundings.
                    Density density = (Density) composer.consume(densityKey);
                    CompositionKey layoutDirectionKey = CompositionLocals.layoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    CompositionKey viewConfigurationKey = CompositionLocals.viewConfiguration;
                    ViewSettings viewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    // The modifier is turned into content that is invoked only after the node
                    // exists and its policy and locals are set.
                    ComposableFunction content = LayoutSupport.materialize(padding);
                    // Without an applier no node can be built; if invalidApplier returns, throw
                    // null raises NullPointerException, so execution never continues past this
                    // check.
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new layout node is created from the
                    // factory; on recomposition the node already in that slot is reused instead.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    // Each NodeUpdater.set pushes one value into the node; the view configuration
                    // is applied inside Helpers.updateViewConfiguration, and its result is what
                    // the modifier content receives.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = NodeOperations.setDensity;
                    NodeUpdater.set(composer, setDensity, density);
                    NodeSetter setLayoutDirection = NodeOperations.setLayoutDirection;
                    NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = NodeOperations.setViewConfiguration;
                    content.invoke(Helpers.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
                    // Content group for the column's children; the header row, team row and round
                    // text below all nest inside it.
                    composer.startReplaceableGroup(2058660585);
                    // Full-width element for the header row, so that with space-between the date
                    // and the time sit at opposite ends.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    companion.then(fillMaxWidth);
                    composer.startReplaceableGroup(693286680);
                    // Header row: space-between, top-aligned, with the date first and the time
                    // second.
                    LayoutPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Locals are read again for this row's node, so each node receives the values
                    // current at its own position.
                    Density headerDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue headerLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings headerViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction headerContent = LayoutSupport.materialize(fillMaxWidth);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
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
                    NodeUpdater.set(composer, setLayoutDirection, headerLayoutDirection);
                    headerContent.invoke(Helpers.updateViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Only the part of termin before the first space is parsed as dd.MM.yyyy and
                    // reformatted with a German short weekday in front of the same date.
                    String termin = spiel.getTermin();
                    Object formatted;
                    try {
                        Locale locale = Locale.GERMANY;
                        Date date = new SimpleDateFormat("dd.MM.yyyy", locale).parse(StringFunctions.substringBefore(termin, ' '));
                        formatted = new SimpleDateFormat("EEE dd.MM.yyyy", locale).format(date);
                    } catch (Throwable e) {
                        formatted = new ApiFailure(e);
                    }
                    String datePart = StringFunctions.substringBefore(termin, ' ');
                    // The cast holds because any result that is not an ApiFailure is the String
                    // returned by format.
                    String dateText = (String) (formatted instanceof ApiFailure ? datePart : formatted);
                    TextWeight fontWeight = TextWeight.EMPHASIZED;
                    // The date is drawn emphasized in the primary text color.
                    Text.render(dateText, null, ColorValues.primaryText, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String terminWithTime = spiel.getTermin();
                    // Time text is everything after the first space, e.g. a termin ending in "
                    // 15:00" gives "15:00"; a termin with no space shows "-".
                    int spaceIndex = StringFunctions.indexOf(terminWithTime, ' ', 0, 6);
                    String timeText;
                    if (spaceIndex == -1) {
                        timeText = "-";
                    } else {
                        // Step past the space so the substring starts at the time itself.
                        spaceIndex++;
                        timeText = terminWithTime.substring(spaceIndex, terminWithTime.length());
                    }
                    CompositionKey typographyKey = ThemeTypographyKey.typography;
                    // The time uses the theme's detail style in the secondary color, set apart
                    // from the emphasized date.
                    TextAppearance detailStyle = ((ThemeTypography) composer.consume(typographyKey)).detail;
                    long secondaryText = ColorValues.secondaryText;
                    Text.render(timeText, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    // Closes the header row's groups and node so the team row opens at the column
                    // level.
                    ComposeUtils.endLayout(composer);
                    composer.startReplaceableGroup(693286680);
                    // Team row: start arrangement and vertically centered, holding home label,
                    // "vs" badge and guest label in that order.
                    LayoutPolicy teamsPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density teamsDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue teamsLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings teamsViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction teamsContent = LayoutSupport.materialize(companion);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, teamsPolicy);
                    NodeUpdater.set(composer, setDensity, teamsDensity);
                    NodeUpdater.set(composer, setLayoutDirection, teamsLayoutDirection);
                    teamsContent.invoke(Helpers.updateViewConfiguration(composer, teamsViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String heimMannschaft = spiel.getHeimMannschaft();
                    RowItemScope rowScope = RowItemScope.INSTANCE;
                    // Home and guest labels each get weight 1.0F, so they split equally the width
                    // left after the badge.
                    HomepageScreensKt.LabeledText("Heim", heimMannschaft, rowScope.weight(1.0F), false, composer, 6, 8);
                    // Badge modifier built from 34.0F, drawn with the badge background in a
                    // rounded shape of 20.0F.
                    UiModifier badge = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(companion, 34.0F),
                            ColorValues.badgeBackground, RoundedShapes.create(20.0F));
                    // Box group nested in the team row; it is closed right after the "vs" text.
                    composer.startReplaceableGroup(733328855);
                    // The box policy centers its single child, the "vs" text.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Defaults.center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue boxLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings boxViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction boxContent = LayoutSupport.materialize(badge);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setDensity, boxDensity);
                    NodeUpdater.set(composer, setLayoutDirection, boxLayoutDirection);
                    boxContent.invoke(Helpers.updateViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // "vs" in the accent color with the strong weight.
                    Text.render("vs", null, ColorValues.accent, 0L, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    // Closes the box in reverse order of opening: content group, node, then its
                    // two opening groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Guest label comes after the badge, so the row reads home, vs, guest.
                    HomepageScreensKt.LabeledText("Gast", spiel.getGastMannschaft(), rowScope.weight(1.0F), true, composer, 3078, 0);
                    // Closes the team row the same way and returns to the column.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Null and blank rounds are folded to null so that one check below decides
                    // whether the round line appears.
                    String runde = spiel.getRunde();
                    if (runde == null || StringFunctions.isBlank(runde)) {
                        runde = null;
                    }
                    if (runde == null) {
                        // Different group keys for the empty and filled branches let the composer
                        // tell the two shapes apart when the round appears or disappears.
                        composer.startReplaceableGroup(-1017869039);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1017869038);
                        // The round uses the same secondary color and detail style as the time.
                        Text.render(runde, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTypography) composer.consume(typographyKey)).detail, composer, 0, 0, 65530);
                        composer.endReplaceableGroup();
                    }
                    // Closes the outer column opened at the start of this variant.
                    ComposeUtils.endLayout(composer);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                // Delegates the whole item to GameItem; interleaveBits(1) is passed as the last
                // argument and obj2 is not read.
                HomepageScreensKt.GameItem(spiel, composer, AbstractAppSupport.interleaveBits(1));
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                Integer zero = 0;
                // Skipping needs the low two bits of changed to equal 2 and the composer to allow
                // it: changed 2 or 6 may skip, while 0, 1 and 3 always compose.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    companion.then(fillMaxWidth);
                    // Outer column: full width, modifier built from 13.0F, children spaced 8.0F
                    // apart and start-aligned.
                    UiModifier padding = androidx.compose.foundation.layout.a.g(fillMaxWidth, 13.0F);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(8.0F, composer, -483455358), startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionKey densityKey = CompositionLocals.density;
                    Density density = (Density) composer.consume(densityKey);
                    CompositionKey layoutDirectionKey = CompositionLocals.layoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    CompositionKey viewConfigurationKey = CompositionLocals.viewConfiguration;
                    ViewSettings viewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ComposableFunction content = LayoutSupport.materialize(padding);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = NodeOperations.setDensity;
                    NodeUpdater.set(composer, setDensity, density);
                    NodeSetter setLayoutDirection = NodeOperations.setLayoutDirection;
                    NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = NodeOperations.setViewConfiguration;
                    content.invoke(Helpers.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    companion.then(fillMaxWidth);
                    composer.startReplaceableGroup(693286680);
                    // Header row: the raw termin at one end and the score at the other.
                    LayoutPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue headerLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings headerViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction headerContent = LayoutSupport.materialize(fillMaxWidth);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // The header node is set up like the column's, with the locals read for its
                    // own position.
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setDensity, headerDensity);
                    NodeUpdater.set(composer, setLayoutDirection, headerLayoutDirection);
                    headerContent.invoke(Helpers.updateViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String termin = spiel.getTermin();
                    long primaryText = ColorValues.primaryText;
                    TextWeight fontWeight = TextWeight.EMPHASIZED;
                    // Unlike variants 0 and 4, termin is shown exactly as stored, without parsing.
                    Text.render(termin, null, primaryText, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // "-" appears only when both goal fields are blank; otherwise the two are
                    // joined with ":", e.g. "3" and "1" give "3:1", and "2" with a blank guest
                    // value gives "2:".
                    Text.render(StringFunctions.isBlank(spiel.getSpieleHeim()) && StringFunctions.isBlank(spiel.getSpieleGast()) ? "-"
                            : Helpers.concat(spiel.getSpieleHeim(), ":", spiel.getSpieleGast()), null, ColorValues.accent, 0L, fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Teams line joins home and guest with " - "; blank names are not replaced
                    // with "-" here, unlike variant 4.
                    Text.render(Helpers.concat(spiel.getHeimMannschaft(), " - ", spiel.getGastMannschaft()), null, primaryText, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // Age group and league in caption style; removePrefix drops only one leading
                    // "E", e.g. staffel "EX" shows "X" and "X" stays "X".
                    Text.render(Helpers.concat(spiel.getAltersklasse(), " / ", StringFunctions.removePrefix(spiel.getStaffel(), "E")), null, ColorValues.secondaryText, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.typography)).caption, composer, 384, 0, 65530);
                    ComposeUtils.endLayout(composer);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                // Delegates to LeagueTableUi.matchItem with a cast of the composer to the type
                // that call requires; obj2 is not read.
                LeagueTableUi.matchItem(spiel, (nf0) composer, AbstractAppSupport.interleaveBits(1));
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                Integer zero = 0;
                // The skip test is inverted here: the card is composed unless both conditions
                // hold, and the skipping case falls through to skipToGroupEnd after this block.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    companion.then(fillMaxWidth);
                    // Outer column: full width, modifier built from 14.0F, children spaced 10.0F
                    // apart and start-aligned.
                    UiModifier padding = androidx.compose.foundation.layout.a.g(fillMaxWidth, 14.0F);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(10.0F, composer, -483455358), startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionKey densityKey = CompositionLocals.density;
                    Density density = (Density) composer.consume(densityKey);
                    CompositionKey layoutDirectionKey = CompositionLocals.layoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    CompositionKey viewConfigurationKey = CompositionLocals.viewConfiguration;
                    ViewSettings viewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    ComposableFunction content = LayoutSupport.materialize(padding);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = NodeOperations.setDensity;
                    NodeUpdater.set(composer, setDensity, density);
                    NodeSetter setLayoutDirection = NodeOperations.setLayoutDirection;
                    NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = NodeOperations.setViewConfiguration;
                    content.invoke(Helpers.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    companion.then(fillMaxWidth);
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue headerLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings headerViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction headerContent = LayoutSupport.materialize(fillMaxWidth);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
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
                    NodeUpdater.set(composer, setLayoutDirection, headerLayoutDirection);
                    headerContent.invoke(Helpers.updateViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The whole termin is parsed as "dd.MM.yyyy HH:mm" and reformatted with a
                    // weekday in front and a comma before the time, e.g. "… 15:00" becomes "…,
                    // 15:00"; a termin holding only a date fails to parse and is shown raw.
                    String termin = spiel.getTermin();
                    // Keeps the unparsed termin for display when parsing or formatting fails.
                    Object fallback = termin;
                    Object formatted;
                    try {
                        Locale locale = Locale.GERMANY;
                        DateFormat inputFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", locale);
                        DateFormat outputFormat = new SimpleDateFormat("EEE dd.MM.yyyy, HH:mm", locale);
                        Date date = inputFormat.parse(termin);
                        formatted = outputFormat.format(date);
                    } catch (Throwable e) {
                        formatted = new ApiFailure(e);
                    }
                    // The cast holds because the result is either the formatted String or the
                    // original termin.
                    String dateText = (String) (!(formatted instanceof ApiFailure) ? formatted : fallback);
                    TextWeight fontWeight = TextWeight.EMPHASIZED;
                    long primaryText = ColorValues.primaryText;
                    Text.render(dateText, null, primaryText, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // The score is left out entirely when both sides are blank; separate group
                    // keys keep the two branches apart when a score appears.
                    if (StringFunctions.isBlank(spiel.getSpieleHeim()) && StringFunctions.isBlank(spiel.getSpieleGast())) {
                        composer.startReplaceableGroup(1136409414);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1136279679);
                        Text.render(Helpers.concat(spiel.getSpieleHeim(), ":", spiel.getSpieleGast()), null, ColorValues.accent, 0L, TextWeight.STRONG, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        composer.endReplaceableGroup();
                    }
                    // Closes the header row before the team row is opened.
                    ComposeUtils.endLayout(composer);
                    // The same full-width element is used for both the team row and the footer
                    // row.
                    FillElement rowWidth = androidx.compose.foundation.layout.c.a;
                    companion.then(rowWidth);
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy teamsPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density teamsDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue teamsLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings teamsViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction teamsContent = LayoutSupport.materialize(rowWidth);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, teamsPolicy);
                    NodeUpdater.set(composer, setDensity, teamsDensity);
                    NodeUpdater.set(composer, setLayoutDirection, teamsLayoutDirection);
                    teamsContent.invoke(Helpers.updateViewConfiguration(composer, teamsViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Blank team names fall back to "-"; both names get weight 1.0F around the
                    // fixed " - " separator.
                    String heimMannschaft = spiel.getHeimMannschaft();
                    String heimText = StringFunctions.isBlank(heimMannschaft) ? "-" : heimMannschaft;
                    RowItemScope rowScope = RowItemScope.INSTANCE;
                    Text.render(heimText, rowScope.weight(1.0F), primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                            131064);
                    long secondaryText = ColorValues.secondaryText;
                    Text.render(" - ", null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                            131066);
                    String gastMannschaft = spiel.getGastMannschaft();
                    // Only the guest text is given an explicit TextAlignment; the home text keeps
                    // the default.
                    Text.render(StringFunctions.isBlank(gastMannschaft) ? "-" : gastMannschaft, rowScope.weight(1.0F), primaryText, 0L, null, null, 0L,
                            new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                    // Closes the team row: content group, node, then its two opening groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    companion.then(rowWidth);
                    composer.startReplaceableGroup(693286680);
                    // Footer row with space-between: the round at one end, and a column with age
                    // group and league at the other.
                    LayoutPolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density footerDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue footerLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings footerViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction footerContent = LayoutSupport.materialize(rowWidth);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
                    NodeUpdater.set(composer, setDensity, footerDensity);
                    NodeUpdater.set(composer, setLayoutDirection, footerLayoutDirection);
                    footerContent.invoke(Helpers.updateViewConfiguration(composer, footerViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String runde = spiel.getRunde();
                    // Stays empty when the trimmed staffel has no non-whitespace character left
                    // after the prefix is removed.
                    CharSequence staffelText = "";
                    // A null round is drawn as empty text rather than left out, unlike variant 0.
                    String rundeText = runde == null ? "" : runde;
                    CompositionKey typographyKey = ThemeTypographyKey.typography;
                    Text.render(rundeText, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(typographyKey)).caption, composer,
                            384, 0, 65530);
                    composer.startReplaceableGroup(-483455358);
                    // Detail column, end-aligned, with age group stacked above league.
                    LayoutPolicy detailPolicy = ColumnLayout.measurePolicy(Styles.topArrangement, Defaults.end, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density detailDensity = (Density) composer.consume(densityKey);
                    LayoutDirectionValue detailLayoutDirection = (LayoutDirectionValue) composer.consume(layoutDirectionKey);
                    ViewSettings detailViewConfiguration = (ViewSettings) composer.consume(viewConfigurationKey);
                    ComposableFunction detailContent = LayoutSupport.materialize(companion);
                    if (composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, detailPolicy);
                    NodeUpdater.set(composer, setDensity, detailDensity);
                    NodeUpdater.set(composer, setLayoutDirection, detailLayoutDirection);
                    detailContent.invoke(Helpers.updateViewConfiguration(composer, detailViewConfiguration, setViewConfiguration, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String altersklasse = spiel.getAltersklasse();
                    // A blank age group shows "-".
                    String altersklasseText = StringFunctions.isBlank(altersklasse) ? "-" : altersklasse;
                    TextAppearance captionStyle = ((ThemeTypography) composer.consume(typographyKey)).caption;
                    Text.render(altersklasseText, null, ColorValues.tertiaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0,
                            65530);
                    // Trimmed staffel without a leading "E", then without leading whitespace.
                    String staffel = StringFunctions.removePrefix(StringFunctions.trim(spiel.getStaffel()).toString(), "E");
                    // E.g. staffel "  E  12" trims to "E  12", loses the "E" to become "  12", and
                    // the loop keeps "12" from the first non-whitespace character on.
                    int length = staffel.length();
                    for (int index = 0; index < length; index++) {
                        if (!CharsKt.isWhitespace(staffel.charAt(index))) {
                            staffelText = staffel.subSequence(index, staffel.length());
                            break;
                        }
                    }
                    String staffelString = staffelText.toString();
                    TextAppearance staffelStyle = ((ThemeTypography) composer.consume(ThemeTypographyKey.typography)).caption;
                    Text.render(staffelString, null, ColorValues.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, staffelStyle, composer, 384, 0,
                            65530);
                    // Closes, in turn, the detail column, the footer row and the outer column,
                    // each with its content group, its node and its two opening groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Returning inside the branch means the skipToGroupEnd below runs only in the
                    // skipping case.
                    return unit;
                }
                // Reached only when the low two bits of changed are 2 and the composer is
                // skipping.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Any variant other than 0 to 4 renders SpielplanCard; obj2 is not read.
                ComposeComponents.SpielplanCard(spiel, composer, AbstractAppSupport.interleaveBits(1));
                return unit;
            }
        }
    }
}
