/*
 * Supplies the content bodies for many composable slots from one Function3 class, where the slot
 * number given at construction selects the body that invoke runs. Each body takes a scope, a
 * Composer and an Integer of change flags. It either emits its content or, when the flags and the
 * composer allow, calls refresh instead, and then returns Unit. Most bodies emit a single label,
 * loading indicator or progress circle. Slot 15 lays out a list header that switches between a
 * column and a row by the available width.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    /**
     * Selects the body run by invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default progress circle.
     */
    public final int slot;

    /**
     * Stores the slot as given with no range check, so an out-of-range value only shows up as the
     * default case when invoke runs.
     */
    public ContentLambda(int i) {
        this.slot = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit;
        Unit done = Unit.INSTANCE;
        switch (this.slot) {
            case 0: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                // Calling getClass on the scope throws NullPointerException for a null scope
                // before anything is emitted, and every case starts the same way.
                Button.getClass();
                // Skip test shared by all cases except slot 15: emission is skipped only when the
                // flags masked with 0x11 equal 16 and composer.isEmpty() is true. For example,
                // flags 16 give 16 and may skip, while flags 17 give 17 and always emit.
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Plain button label with default colour and style; the trailing 6, 0 and
                    // 131070 go to Text.text unchanged and recur in the other plain labels.
                    Text.text("Schließen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                // Skipping path: refresh is called instead of emitting, and the same Unit is still
                // returned.
                $composer.refresh();
                return done;
            }
            case 1: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    // Emits the loading indicator with 0 flags, the same body that slots 14, 20
                    // and 22 use.
                    LoadingIndicatorKt.loadingIndicator(0, $composer);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 2: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    // Placeholder variant of the loading content, shared with slot 24.
                    LoadingIndicatorKt.loadingPlaceholder(0, $composer);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 3: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Like slot 4, this label uses only the text and the composer, leaving colour
                    // and style at their defaults.
                    Text.text("Hoch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 4: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    Text.text("Runter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 5: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Plain label, in the same form as the other button captions.
                    Text.text("Widget hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 6: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Plain label; only the text differs from the neighbouring button cases.
                    Text.text("Auf Server-Standard zurücksetzen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 7: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Unlike the other labels, the text comes from a resource lookup through
                    // IndexChecks.stringResource, and the flag word after the composer is 0
                    // instead of 6.
                    Text.text(IndexChecks.stringResource(2131689586, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 8: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Accent-coloured label with IntValue.bold passed as the fifth argument and
                    // with its own flag words. Slot 16 shows the same text in the accent colour
                    // without the bold argument.
                    Text.text("<  Startseite", null, ThemeColors.accentColor, 0L, IntValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 9: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Plain caption in the same form as slots 10 to 12.
                    Text.text("Mit Passkey anmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 10: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    Text.text("Passwort vergessen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 11: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    Text.text("Registrierung beantragen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 12: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    Text.text("Abmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 13: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    unit = done;
                    // Emits a surface with a 9-unit rounded shape and the card colour, whose
                    // content is the shared ComposableContents.cardContent. Unlike the other
                    // cases, the return value passes through the unit local.
                    SurfaceCard.surface(null, ShapeDefaults.rounded(9.0f), ThemeColors.cardColor, 0L, 0.0f, 0.0f, ComposableContents.cardContent, $composer, 12583296, 121);
                    return unit;
                }
                $composer.refresh();
                return done;
            }
            case 14: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    LoadingIndicatorKt.loadingIndicator(0, $composer);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 15: {
                // Header for a two-column list that adapts to the maximum width reported by the
                // constraints scope.
                ConstraintsScope BoxWithConstraints = (ConstraintsScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                // Kept as a mutable int because this case adds bits to the flags before testing
                // them.
                int changed = ((Integer)changedArg).intValue();
                Integer noFlags = 0;
                BoxWithConstraints.getClass();
                // If neither bit in 6 is set yet, the case fills one in itself: 4 when the
                // composer already contains this scope, otherwise 2. For flags 0 and an unknown
                // scope, this gives 2.
                if ((changed & 6) == 0) {
                    changed |= $composer.contains(BoxWithConstraints) ? 4 : 2;
                }
                // This skip test uses mask 0x13 and target 18. Continuing the example, 2 & 0x13 is
                // 2, not 18, so the header is emitted. Flags 18 give 18 and may skip when
                // composer.isEmpty() is true.
                if ((changed & 0x13) != 18 || !$composer.isEmpty()) {
                    unit = done;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Below a maximum width of 560 the header stacks as a column, and at 560 or
                    // more it becomes a row. Float.compare ranks NaN above every number, so a NaN
                    // width also takes the row branch.
                    if (Float.compare(BoxWithConstraints.maxWidth(), 560.0f) < 0) {
                        // Every startGroup and the startReusableNode below must be closed in
                        // reverse order by the endGroup and endNode calls at the end of the
                        // branch. This branch opens four groups and one node.
                        $composer.startGroup(-1937069966);
                        // Column children are spaced 6 units apart.
                        SpacedArrangement spacing = new SpacedArrangement(6.0f);
                        $composer.startGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacing, Defaults.columnAlignment, $composer);
                        $composer.startGroup(-1323940314);
                        // Density, layout direction and font family resolver are read from
                        // composition locals, so the node gets the values in effect at this point
                        // of the tree.
                        Density density = (Density)$composer.consume(CompositionLocals.localDensity);
                        LayoutDirection2 layoutDirection = (LayoutDirection2)$composer.consume(CompositionLocals.localLayoutDirection);
                        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)$composer.consume(CompositionLocals.localFontFamilyResolver);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory = UiDefaults.nodeFactory;
                        ComposeContent composeContent = StreamsKt.materializerOf(modifier);
                        // A node cannot be built without an applier, so a missing one ends in
                        // Unreachable.fail, followed by throw null.
                        if ($composer.getApplier() == null) {
                            Unreachable.fail();
                            throw null;
                        }
                        $composer.startReusableNode();
                        // On first composition the node is created through the factory; on
                        // recomposition the existing node is taken up again with useNode.
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        // Writes the measure policy, density and layout direction onto the node,
                        // in this order, before its content runs.
                        Updater.set($composer, UiDefaults.setMeasurePolicy, columnMeasurePolicy);
                        Updater.set($composer, UiDefaults.setDensity, density);
                        Updater.set($composer, UiDefaults.setLayoutDirection, layoutDirection);
                        // Runs the materialized content with the font family resolver applied and
                        // zero flags; the next group then holds the children.
                        composeContent.invoke(LayoutMeasure.applyUpdates($composer, fontFamilyResolver, UiDefaults.setFontFamilyResolver, $composer), $composer, noFlags);
                        $composer.startGroup(2058660585);
                        long color = ThemeColors.textColor;
                        CompositionKey compositionKey = TypographyLocals.localTypography;
                        FontFamilyResolver2 typography = (FontFamilyResolver2)$composer.consume(compositionKey);
                        // The label style comes from the typography composition local.
                        TextStyle textStyle = typography.labelStyle;
                        // In the narrow layout a single combined label covers both columns and is
                        // followed by a divider.
                        Text.text("Platz / Mannschaft", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0, 65530);
                        Divider.show(0, $composer);
                        // Closes the children group, then the node, then the three outer groups,
                        // in reverse order of opening.
                        $composer.endGroup();
                        $composer.endNode();
                        $composer.endGroup();
                        $composer.endGroup();
                        $composer.endGroup();
                    } else {
                        // Wide layout: a row built with the same group and node pattern as the
                        // column branch, with its children starting at the leading edge.
                        $composer.startGroup(-1936800638);
                        FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                        modifier.then(fillModifier);
                        $composer.startGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, Defaults.rowAlignment, $composer);
                        $composer.startGroup(-1323940314);
                        Density density = (Density)$composer.consume(CompositionLocals.localDensity);
                        LayoutDirection2 layoutDirection = (LayoutDirection2)$composer.consume(CompositionLocals.localLayoutDirection);
                        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)$composer.consume(CompositionLocals.localFontFamilyResolver);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory = UiDefaults.nodeFactory;
                        // The content is materialized from the fill element rather than from the
                        // plain modifier that the column branch uses.
                        ComposeContent composeContent = StreamsKt.materializerOf(fillModifier);
                        if ($composer.getApplier() == null) {
                            Unreachable.fail();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Updater.set($composer, UiDefaults.setMeasurePolicy, measurePolicy);
                        Updater.set($composer, UiDefaults.setDensity, density);
                        Updater.set($composer, UiDefaults.setLayoutDirection, layoutDirection);
                        composeContent.invoke(LayoutMeasure.applyUpdates($composer, fontFamilyResolver, UiDefaults.setFontFamilyResolver, $composer), $composer, noFlags);
                        $composer.startGroup(2058660585);
                        long color = ThemeColors.textColor;
                        CompositionKey compositionKey = TypographyLocals.localTypography;
                        FontFamilyResolver2 typography = (FontFamilyResolver2)$composer.consume(compositionKey);
                        TextStyle textStyle = typography.labelStyle;
                        // The first column has a fixed width of 55 units.
                        Text.text("Platz", androidx.compose.foundation.layout.c.i(55.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 438, 0, 65528);
                        // The typography local is read again here for the second label, which gets
                        // the same label style.
                        TextStyle textStyle2 = ((FontFamilyResolver2)$composer.consume(compositionKey)).labelStyle;
                        // A weight of 1 passes the positive-weight check, so the row is completed
                        // here. A weight that is not positive would go to
                        // LayoutErrors.invalidWeight and leave unit null.
                        if (1f > 0f) {
                            // The second column takes all the remaining row width through a weight
                            // of 1 with fill set to true.
                            Text.text("Mannschaft", new LayoutWeightElement(1f, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 390, 0, 65528);
                            Divider.show(0, $composer);
                            $composer.endGroup();
                            $composer.endNode();
                            $composer.endGroup();
                            $composer.endGroup();
                            $composer.endGroup();
                        } else {
                            LayoutErrors.invalidWeight(1f);
                            unit = null;
                        }
                    }
                    // Returns Unit from either layout branch, or null from the failed weight path.
                    return unit;
                }
                $composer.refresh();
                return done;
            }
            case 16: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Same text and accent colour as slot 8 but without the bold argument, so the
                    // flag words are 390 and 131066.
                    Text.text("<  Startseite", null, ThemeColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 17: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Slot 26 shows the same caption.
                    Text.text("Erneut laden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 18: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Empty-state message in the text colour inside a box; slots 21 and 23 follow
                    // the same pattern with other texts.
                    Text.text("Keine Mannschaftsdaten geladen", null, ThemeColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 19: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Plain navigation caption with default styling.
                    Text.text("Zu den Spielplänen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 20: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    // Same loading indicator as slots 1, 14 and 22.
                    LoadingIndicatorKt.loadingIndicator(0, $composer);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 21: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Empty-state message for missing games, drawn like slot 18.
                    Text.text("Für diese Mannschaft sind aktuell keine Spiele vorhanden.", null, ThemeColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 22: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    // Same loading indicator as slots 1, 14 and 20.
                    LoadingIndicatorKt.loadingIndicator(0, $composer);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 23: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Empty-state message for a missing table, drawn like slot 18.
                    Text.text("Für diese Mannschaft ist aktuell keine Tabelle hinterlegt.", null, ThemeColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 24: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    // Same placeholder as slot 2.
                    LoadingIndicatorKt.loadingPlaceholder(0, $composer);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 25: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Plain action caption with default styling.
                    Text.text("Löschen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 26: {
                ButtonScope Button = (ButtonScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Button.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    Text.text("Erneut laden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 27: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    // Circular progress indicator in the accent colour; the default case draws the
                    // same.
                    ProgressIndicator.circular(null, ThemeColors.accentColor, 0.0f, 0L, 0, $composer, 0, 29);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            case 28: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    // Empty-result message in the secondary text colour, with 6 rather than 390 as
                    // the first flag word.
                    Text.text("Keine Mitglieder gefunden.", null, ThemeColors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    return done;
                }
                $composer.refresh();
                return done;
            }
            // Reached for slot 29 and for any value outside 0 to 28.
            default: {
                BoxScope Box = (BoxScope)scopeArg;
                Composer $composer = (Composer)composerArg;
                Box.getClass();
                if ((((Integer)changedArg).intValue() & 0x11) != 16 || !$composer.isEmpty()) {
                    BoxAlignment alignment = BoxDefaults.contentAlignment;
                    ProgressIndicator.circular(null, ThemeColors.accentColor, 0.0f, 0L, 0, $composer, 0, 29);
                    return done;
                }
                $composer.refresh();
                return done;
            }
        }
    }
}
