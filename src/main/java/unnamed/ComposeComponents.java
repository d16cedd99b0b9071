/*
 * Draws schedule and newsletter parts of the UI as Compose-style functions. Each one opens a
 * restart group, uses changed-bit masks to decide whether it can skip, and emits its content
 * through the composer. ContentSection, SpielplanCard and InfoCard wrap a content lambda in
 * SurfaceCard. LoadingIndicator and SectionCard build column and box nodes by hand, so the groups
 * and nodes they open must be closed in reverse order. Per-composition values, such as
 * SectionCard's expanded flag and its click handlers, live in remembered slots. Each function ends
 * by attaching a lambda that captures its arguments to the returned restart scope, so the same
 * call can be rerun.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.SpielDto;

import java.util.List;

public abstract class ComposeComponents {

    // The masks compare the changed bits of the parameters to decide whether the group can be skipped.
    public static void ContentSection(SpielplanUiState spieltag, ComposeFunction1 onHeimClick, ComposeFunction1 onAuswaertsClick, ComposeFunction1 onNewsletterChange, ActionFunction newsletterContent, UiComposer composer, int flags) {
        UiComposerImpl composer2 = composer.startRestartGroup(633939696);
        // Each parameter adds either its changed bit (4, 32, 256, 2048, 16384) or its unchanged
        // bit (2, 16, 128, 1024, 8192). The mask 0x2493 keeps bit 0 and the five unchanged bits,
        // and 9362 is exactly those five bits. So skipping needs bit 0 clear and every unchanged
        // bit present. Example: if only onHeimClick changed, bit 4 is missing unless flags already
        // carries it, and the card is drawn again.
        if (((flags | (composer2.changed(spieltag) ? 4 : 2) | (composer2.changed(onHeimClick) ? 32 : 16)
                | (composer2.changed(onAuswaertsClick) ? 256 : 128) | (composer2.changed(onNewsletterChange) ? 2048 : 1024)
                | (composer2.changed(newsletterContent) ? 16384 : 8192)) & 0x2493) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The card body is a remembered composable lambda built from all five arguments.
            // SurfaceCard receives the 10.0F radius shape and the card background color.
            long cardColor = ColorValue.cardBackground;
            SurfaceCard.render(null, RoundedShapes.withRadius(10.0F), cardColor, 0L, 0.0F, 3.0F,
                    ComposeLambdas.composableLambda(composer2, 1307519115, new SpieltagCardLambda(spieltag, onHeimClick, onAuswaertsClick, onNewsletterChange, newsletterContent)),
                    composer2, 12779904, 89);
        }

        // When a scope comes back, its listener is set to a lambda holding the same arguments and
        // flags, so this call can be repeated for that scope.
        InvalidatableSlot scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new SpieltagCardLambda(spieltag, onHeimClick, onAuswaertsClick, onNewsletterChange, newsletterContent, flags);
        }
    }

    public static void LoadingIndicator(int i, UiComposer composer) {
        UiComposerImpl composer2 = composer.startRestartGroup(370492509);
        // This function only skips when i is 0 and the composer allows skipping. Any nonzero i
        // always redraws.
        if (i == 0 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c.a;
            Modifier2 modifier = Modifier2.INSTANCE;
            modifier.then(fill);
            UiModifier padded = androidx.compose.foundation.layout.a.g(fill, 40.0F);

            // The groups opened from here stay open until ComposeGroups.endLayoutGroups closes
            // them after the children. That keeps the indicator and label inside this column node.
            composer2.startReplaceableGroup(-483455358);
            MeasurementPolicy columnPolicy = ColumnLayout.measurePolicy(Styles.top, Defaults.centerHorizontally, composer2);
            composer2.startReplaceableGroup(-1323940314);

            // Density, layout direction and font resolver are read from the composition so the new
            // node uses the values in effect at this point in the tree.
            ScreenDensity density = (ScreenDensity) composer2.consume(CompositionLocals.density);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer2.consume(CompositionLocals.layoutDirection);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer2.consume(CompositionLocals.fontFamilyResolver);

            ThemeHolder.INSTANCE.getClass();
            ComposeKey factory = UiDefaults.nodeFactory;
            ComposableFunction content = LayoutSupport.materializerOf(padded);
            composer2.startReusableNode();
            // While inserting, a fresh node is created from the factory. Otherwise the existing
            // node is reused, and the setters below refresh its measure policy, density and
            // direction.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            composer2.nodeExpected = false;
            StateUpdater.set(composer2, UiDefaults.setMeasurePolicy, columnPolicy);
            StateUpdater.set(composer2, UiDefaults.setDensity, density);
            StateUpdater.set(composer2, UiDefaults.setLayoutDirection, layoutDirection);
            // The materializer is given an updater that also sets the font resolver, then runs
            // with the changed value 0 before the children are emitted.
            ComposeUtils.invokeMaterializer(0, content,
                    ComposeUtils.updaterWith(composer2, fontFamilyResolver, UiDefaults.setFontFamilyResolver, composer2),
                    composer2, 2058660585);

            // The circular indicator in the accent color comes first, then the loading text, so in
            // the column the text sits below it.
            ProgressIndicators.circular(null, AppColors.accent, 0.0F, 0L, 0, composer2, 48, 29);
            long textColor = AppColors.secondaryText;
            Text.render("Spielpl\u00e4ne werden geladen..."
                , androidx.compose.foundation.layout.a.j(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), textColor
                , 0L, null, null, 0L, null, 0L
                , 0, false, 0
                , 0, null, null
                , composer2, 438, 0, 131064);
            // This one call closes the groups and the node opened above, in the reverse order they
            // were started.
            ComposeGroups.endLayoutGroups(composer2, false, true, false, false);
        }

        InvalidatableSlot scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures i, so a rerun makes the same skip decision.
            scope.listener = new IntRestartLambda(i, 12);
        }
    }

    public static void SpielplanCard(SpielDto spiel, UiComposer composer, int i) {
        UiComposerImpl composer2 = composer.startRestartGroup(-1814613603);
        // Mask 3 keeps bits 0 and 1. Skipping needs bit 0 clear and bit 1 set, and bit 1 comes
        // either from an unchanged spiel (2) or from i. A changed spiel adds 4, which leaves bit 1
        // to i alone.
        if ((((composer2.changedInstance(spiel) ? 4 : 2) | i) & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long cardColor = ColorValue.cardBackground;
            SurfaceCard.render(null, RoundedShapes.withRadius(9.0F), cardColor, 0L, 0.0F, 1.0F,
                    ComposeLambdas.composableLambda(composer2, 1001950178, new SpielComposable(spiel, 4)),
                    composer2, 12779904, 89);
        }

        InvalidatableSlot scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new SpielComposable(spiel, i, 5);
        }
    }

    public static void SectionCard(
            String title, String description
            , List items, Callback onActionClick, Callback onItemClick
            , UiComposer composer, int i
    ) {
        Integer zero = 0;
        UiComposerImpl composer2 = composer.startRestartGroup(-941911689);

        // The same mask as ContentSection is used. Here only description, items and onItemClick
        // add bits, so the unchanged bits for the other two slots (2 and 1024) must already be in
        // i for 9362 to match.
        if (((i | (composer2.changedInstance(description) ? 32 : 16) | (composer2.changed(items) ? 256 : 128)
                | (composer2.changed(onItemClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(1849434622);
            // On first composition the slot holds the EMPTY marker, so a mutable state starting at
            // FALSE is created and stored. Later passes get the same state object back, so the
            // expanded flag survives recomposition.
            Object remembered = composer2.nextSlot();
            EmptyMarker empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = StateUpdater.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
                composer2.updateValue(remembered);
            }

            UiMutableState isExpanded = (UiMutableState) remembered;
            composer2.end(false);

            // The column holds the title text followed by a box, and the box holds the toggle
            // button and the dropdown.
            composer2.startReplaceableGroup(-483455358);
            MeasurementPolicy columnPolicy = ColumnLayout.measurePolicy(Styles.top, Defaults.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionKey densityKey = CompositionLocals.density;
            ScreenDensity density = (ScreenDensity) composer2.consume(densityKey);
            CompositionKey layoutDirectionKey = CompositionLocals.layoutDirection;
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer2.consume(layoutDirectionKey);
            CompositionKey fontFamilyResolverKey = CompositionLocals.fontFamilyResolver;
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer2.consume(fontFamilyResolverKey);

            ThemeHolder.INSTANCE.getClass();
            ComposeKey factory = UiDefaults.nodeFactory;
            Modifier2 modifier = Modifier2.INSTANCE;
            ComposableFunction columnContent = LayoutSupport.materializerOf(modifier);

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            composer2.nodeExpected = false;
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            StateUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = UiDefaults.setDensity;
            StateUpdater.set(composer2, setDensity, density);
            NodeSetter setLayoutDirection = UiDefaults.setLayoutDirection;
            StateUpdater.set(composer2, setLayoutDirection, layoutDirection);
            NodeSetter setFontFamilyResolver = UiDefaults.setFontFamilyResolver;
            columnContent.invoke(
                    ComposeUtils.updaterWith(composer2, fontFamilyResolver, setFontFamilyResolver, composer2),
                    composer2,
                    zero
            );

            composer2.startReplaceableGroup(2058660585);
            UiTextStyle style = ((AppTypography) composer2.consume(TypographyLocals.localTypography)).sectionTitleStyle;

            Text.render(
                    title
                    , null, AppColors.bodyText, 0L, null, null, 0L
                    , null, 0L, 0, false, 0, 0
                    , null, style, composer2, 390, 0, 65530
            );

            composer2.startReplaceableGroup(733328855);
            MeasurementPolicy boxPolicy = BoxLayout.measurePolicy(Defaults.topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);

            // The box reads the same three locals through the current local scope, using the keys
            // already fetched for the column.
            ScreenDensity boxDensity = (ScreenDensity) CompositionLocalReader.read(composer2.currentLocalScope(), densityKey);
            LayoutDirection2 boxLayoutDirection = (LayoutDirection2) CompositionLocalReader.read(composer2.currentLocalScope(), layoutDirectionKey);
            FontFamilyResolver boxFontFamilyResolver = (FontFamilyResolver) CompositionLocalReader.read(composer2.currentLocalScope(), fontFamilyResolverKey);

            ComposableFunction boxContent = LayoutSupport.materializerOf(modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            composer2.nodeExpected = false;
            StateUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            StateUpdater.set(composer2, setDensity, boxDensity);
            StateUpdater.set(composer2, setLayoutDirection, boxLayoutDirection);
            boxContent.invoke(
                    ComposeUtils.updaterWith(composer2, boxFontFamilyResolver, setFontFamilyResolver, composer2)
                    , composer2
                    , zero
            );

            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(5004770);
            // The toggle lambda is created once, on the EMPTY marker, and reused after that. Both
            // lambdas wrap the same isExpanded state, so they stay valid across recompositions.
            Object toggle = composer2.nextSlot();
            if (toggle == empty) {
                toggle = new ExpandStateLambda(isExpanded, 0);
                composer2.updateValue(toggle);
            }

            NoArgCallback onToggle = (NoArgCallback) toggle;
            composer2.end(false);

            FillElement fill = androidx.compose.foundation.layout.c.a;
            modifier.then(fill);
            // The button's label is a composable lambda that renders description, and the fill
            // element serves as its modifier.
            Checkbox.textButton(onToggle, fill, false, null, null, null, null, null
                    , ComposeLambdas.composableLambda(composer2, -1071203127, new TextContent(description, 7)),
                    composer2,
                    805306422,
                    508);

            // The current value of the shared state decides whether the dropdown menu is shown in
            // this pass.
            boolean expanded = (Boolean) isExpanded.getValue();
            composer2.startReplaceableGroup(5004770);
            Object dismiss = composer2.nextSlot();
            if (dismiss == empty) {
                dismiss = new ExpandStateLambda(isExpanded, 1);
                composer2.updateValue(dismiss);
            }

            NoArgCallback onDismiss = (NoArgCallback) dismiss;
            composer2.end(false);
            // The menu content receives the expanded state, the items, and both callbacks, so
            // selecting an item or the action can act on the same flag.
            ComposeLambdas.dropdownMenu(expanded, onDismiss, null, 0L, null, ComposeLambdas.composableLambda(composer2, 487899081,
                    new ScreenContentLambda(9, (MutableState) isExpanded, items, onItemClick, onActionClick))
                    , composer2, 196656);
            // The first call closes the box and the second closes the column, matching the order
            // in which they were opened.
            ComposeGroups.endLayoutGroups(composer2, false, true, false, false);
            ComposeGroups.endLayoutGroups(composer2, false, true, false, false);
        }

        InvalidatableSlot scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionCardRestart(title, description, items, onActionClick, onItemClick, i);
        }
    }

    public static void NewsletterSwitch(ScreenModel model, boolean subscribed, NewsletterViewModel viewModel, UiComposer composer, int flags) {
        // getClass fails with NullPointerException when model is null, before any group is
        // started.
        model.getClass();
        UiComposerImpl composer2 = composer.startRestartGroup(965878215);

        // 0x80 is always added, so the viewModel slot always counts as unchanged. Mask 0x93 keeps
        // bit 0 and the unchanged bits for model (bit 1), subscribed (bit 4) and viewModel (bit
        // 7). Skipping needs 146: bit 0 clear and all three unchanged bits set.
        int changed = flags | (composer2.changed(model) ? 4 : 2) | (composer2.changedBoolean(subscribed) ? 32 : 16) | 0x80;
        NewsletterViewModel resolvedViewModel;
        if ((changed & 0x93) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer2.startDefaults();
            // If bit 0 of flags is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is kept. Otherwise the viewModel is looked up from
            // the store owner and replaces the argument.
            if ((flags & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                composer2.startReplaceableGroup(-550968255);
                StoreOwner owner = StoreOwnerLocals.current(composer2);
                // Without a store owner, the missing owner is reported and the function returns at
                // once.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ExtrasBundle extras = UiFunctions.defaultExtras(owner, composer2);
                composer2.startReplaceableGroup(564614654);
                // The lookup is keyed by NewsletterViewModel's class, the owner and the default
                // extras, in its own replaceable group.
                BaseViewModel created = ViewModelLookup.get(NewsletterViewModel.class, owner, extras, composer2);
                composer2.end(false);
                composer2.end(false);

                viewModel = (NewsletterViewModel) created;
            }

            // Bits 7 to 9, the viewModel slot, are cleared once defaults are resolved, so only the
            // model and subscribed bits remain for the check below.
            int defaultsChanged = changed & ~0x380;
            resolvedViewModel = viewModel;
            composer2.endDefaults();
            // The UI state flow is collected as composition state, so new values from the
            // ViewModel reach the toggle handler.
            UiMutableState state = StateUpdater.collectAsState(resolvedViewModel.uiState, composer2);
            FillElement fill = androidx.compose.foundation.layout.c.b;
            UiModifier background = androidx.compose.foundation.a.b(fill, UiFunctions.color(4294638330L), CommonHelpers.rectangleShape);

            PaddingInsets padding = new PaddingInsets(16.0F, 18.0F, 16.0F, 18.0F);
            RoundedShape shape = ComposeGroups.roundedShapeStartingGroup(14.0F, composer2, -1224400529);

            // Bits 4 to 6 equal to 32 means subscribed was reported changed. Example: flags 0 with
            // subscribed changed gives 32 here, so a new handler is built even if model, state and
            // viewModel are unchanged.
            boolean invalid = (defaultsChanged & 0x70) == 32 | composer2.changed(model) | composer2.changedInstance(state) | composer2.changed(resolvedViewModel);
            Object remembered = composer2.nextSlot();
            if (invalid || remembered == Markers.EMPTY) {
                // The handler captures the current subscribed value, model, ViewModel and
                // collected state, and replaces the stored one.
                NewsletterToggleLambda toggle = new NewsletterToggleLambda(subscribed, model, resolvedViewModel, state, 3);
                composer2.updateValue(toggle);
                remembered = toggle;
            }

            Callback onToggle = (Callback) remembered;
            composer2.end(false);
            // The rounded shape, background, padding and remembered toggle handler are all passed
            // to LazyListLayout.column.
            LazyListLayout.column(24960, 234, null, shape, composer2, null, onToggle, null, background, padding, false);
        }

        InvalidatableSlot scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved ViewModel, so a rerun passes it back in
            // rather than the original argument.
            scope.listener = new ScreenRestartLambda(model, subscribed, resolvedViewModel, flags, 13);
        }
    }

    public static void InfoCard(String title, String description, UiComposer composer, int flags) {
        UiComposerImpl composer2 = composer.startRestartGroup(-1655003898);
        // The description bit is added only when bits 4 and 5 of flags are empty. Mask 0x13 must
        // then equal 18: bit 0 clear and bits 1 and 4 set. Nothing here sets bit 1, so it must
        // come from flags. Example: flags 0 with description unchanged gives 16, which does not
        // skip.
        if ((((flags & 0x30) == 0 ? (composer2.changedInstance(description) ? 32 : 16) | flags : flags) & 0x13) == 18
                && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long cardColor = ColorValue.cardBackground;
            SurfaceCard.render(null, RoundedShapes.withRadius(10.0F), cardColor, 0L, 0.0F, 2.0F,
                    ComposeLambdas.composableLambda(composer2, -642520501, new ScreenContent2(title, description, 6)),
                    composer2, 12779904, 89);
        }

        InvalidatableSlot scope = composer2.endRestartGroup();
        if (scope != null) {
            // The rerun lambda keeps title, description and the original flags.
            scope.listener = new ComposableSectionLambda(title, description, flags, 1);
        }
    }

}
