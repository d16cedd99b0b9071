/*
 * Compose screens and widgets for club information sections: selectable chips, a chip row card, a
 * round person avatar, a rules page, and two list screens for game systems and championship
 * results. Each function opens a restart group, folds per-parameter change flags into a dirty
 * mask, skips when nothing changed, and otherwise emits content through the shared scaffolds.
 * After the group closes, it registers a lambda that can rerun it with the same arguments. The two
 * list screens resolve a view model, read its state, keep a saveable filter selection, and filter
 * rows by it before passing them to a remembered content callback.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class SectionScreens {
    public static final void SelectableChip(final String label, final boolean selected, final ActionFunction content, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-912506408);
        // Each parameter owns a three-bit slot: label in bits 1 to 3, selected in bits 4 to 6,
        // content in bits 7 to 9. The lower value (2, 16, 128) is set when the composer reports
        // the argument unchanged, and the higher value (4, 32, 256) when it changed.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedFlag(selected) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        // 147 selects bit 0 plus the unchanged bit of each slot, so the body is skipped only when
        // all three arguments are unchanged and bit 0 is clear. For example, a new label
        // contributes 4 instead of 2, the masked value falls short of 146, and the chip is
        // redrawn.
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The two colours handed to the scheme trade places with selected: accent then light
            // when selected, light then text colour otherwise.
            ColorSchemeValues colors = CompareUtil.createColorScheme(selected ? AppColors.ACCENT : BaseColors.LIGHT, selected ? BaseColors.LIGHT : AppColors.TEXT, composerImpl, 12);
            // Shifting dirty right by 6 moves content's slot into the lowest slot position, which
            // matches content's place as the first argument of chip.
            Checkbox.chip(content, null, false, RoundedShapes.rounded(7.0F), colors, null, null, null, null, ComposeLambdas.composableLambda(composerImpl, 1202340840, new TextContent(label, 8)), composerImpl,
                    ((dirty >> 6) & 14) | 0x30000000, 486);
        }
        // When a scope is returned, the listener captures the original arguments so a later
        // recomposition can call this function again on its own.
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ChipRestartLambda(label, selected, content, changed, 3);
        }
    }

    public static final void ChipRow(final String label, final List<String> list, final ClickHandler clickHandler, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1614696380);
        // Same slot layout as the chip, but list and clickHandler are compared by instance rather
        // than by equality.
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changedInstance(list) ? 32 : 16) | (composerImpl.changedInstance(clickHandler) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only label's slot (dirty & 14) is forwarded, as the card's first argument; the list
            // and handler reach the card only through the captured content lambda.
            SectionScaffold.card(label, ComposeLambdas.composableLambda(composerImpl, -474636701, new ComposeContentLambda(list, 17, clickHandler)), composerImpl, (dirty & 14) | 48, 0);
        }
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda2(label, list, clickHandler, changed, 7);
        }
    }

    public static final void PersonAvatar(final String personId, final String name, final ActionFunction content, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1818679646);
        int dirty = (composerImpl.changed(personId) ? 4 : 2) | changed | (composerImpl.changed(name) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image address is the base returned by baseUrlTrimmedEnd('/') followed by
            // /api/personen/, the id and a 48 by 48 query; for id 17 the tail is
            // /api/personen/17?width=48&height=48. The modifier sizes the image to 32, clips it to
            // a circle, then makes it clickable with content as the action. dirty & 112 forwards
            // name's slot unshifted, since name is also show's second argument.
            RemoteImage.show(StringsKt.baseUrlTrimmedEnd('/') + "/api/personen/" + personId + "?width=48&height=48", name,
                    androidx.compose.foundation.ClickableKt.clickable(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(Modifier2.EMPTY, 32.0F), RoundedShapes.CIRCLE),
                    content), ContentScales.CROP, composerImpl, (dirty & 112) | 0x180000);
        }
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda2(personId, name, content, changed, 8);
        }
    }

    public static final void RulesDialog(final ScreenModel screenModel, final boolean expanded, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1313159483);
        int dirty = (composerImpl.changedInstance(screenModel) ? 4 : 2) | changed | (composerImpl.changedFlag(expanded) ? 32 : 16);
        // With two parameters, the mask 19 covers bit 0 and bits 1 and 4, and 18 means both
        // arguments are unchanged.
        if ((dirty & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            composerImpl.startReplaceableGroup(-1633490746);
            // The callback lives in its own replaceable group. It is recreated only when the
            // Context instance differs from the last composition or nothing is stored yet
            // (Markers.EMPTY), so recompositions with the same context reuse one callback.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == Markers.EMPTY) {
                remembered = new InfoPageLambda(context, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composerImpl.end(false);
            // dirty & 14 and dirty & 112 forward the slots of screenModel and expanded at the same
            // positions they hold as fullScreen's first two arguments.
            SectionScaffold.fullScreen(screenModel, expanded, "Tischtennis-Regeln", "Offizielle Regeln und Bestimmungen für den Tischtennissport", callback,
                    composerImpl, (dirty & 14) | 0xd80 | (dirty & 112), 0);
        }
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenRestartLambda(screenModel, expanded, changed, 4);
        }
    }

    public static final void CategoryItem(final GameSystem entry, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-705668355);
        // With a single parameter, dirty is built inline and masked with 3, so only bit 0 and
        // entry's unchanged bit decide skipping.
        if ((((composerImpl.changed(entry) ? 4 : 2) | changed) & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The card has no title; entry reaches its body only through the captured lambda.
            SectionScaffold.card(null, ComposeLambdas.composableLambda(composerImpl, 2126541622, new CategoryLambda(entry, 0, (byte) 0)), composerImpl, 48, 1);
        }
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new CategoryLambda(entry, changed);
        }
    }

    public static final void GameSystemsScreen(final ScreenModel screenModel, final boolean expanded, final GameSystemsViewModel viewModel, Composer composer, final int changed) {
        GameSystemsViewModel resolvedViewModel;
        ComposerImpl composerImpl = composer.startRestartGroup(-1352202506);
        // OR-ing 128 always marks the view model slot unchanged, so skipping depends only on
        // screenModel, expanded and bit 0.
        int dirty = changed | (composerImpl.changedInstance(screenModel) ? 4 : 2) | (composerImpl.changedFlag(expanded) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed together with valid defaults keeps the view model that was passed
            // in; otherwise a view model is fetched for GameSystemsViewModel from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The view model bits are cleared because its default is resolved here
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
                // Without a store owner no view model can be created, so an illegal-state error is
                // reported here.
                if (storeOwner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelDefaults.creationExtras(storeOwner, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel created = ComposeStates.viewModel(GameSystemsViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (GameSystemsViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            MutableState state = Updater.collectAsState(resolvedViewModel.state, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.startReplaceableGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            CompatHelper empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = new InitialValueLambda(6);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionFunction initialCategory = (ActionFunction) remembered;
            composerImpl.end(false);
            // rememberSaveable with an empty input array keeps one selection for this call site
            // and calls the remembered lambda only when no saved value exists.
            MutableState selectedCategory = (MutableState) ComposeStates.rememberSaveable(inputs, null, initialCategory, composerImpl, 6);
            Iterable systems = ((GameSystemsState) state.getValue()).systems;
            // Categories are derived on every run: each system is mapped to its category, blank
            // names are dropped, duplicates are removed through a set, and the result is sorted.
            // For example, B, blank, A, B becomes B, A, B, then the set {B, A}, then a sorted
            // list.
            ArrayList categories = new ArrayList<>(CollectionUtils.sizeOrDefault(systems));
            for (GameSystem systemEntry : (Iterable<GameSystem>) systems) {
                categories.add(systemEntry.category);
            }
            ArrayList nonBlankCategories = new ArrayList<>();
            for (Object category : categories) {
                if (!StringsKt.isBlank((String) category)) {
                    nonBlankCategories.add(category);
                }
            }
            List sortedCategories = CollectionOps.sorted(CollectionOps.toList(CollectionOps.toMutableSet(nonBlankCategories)));
            List visibleSystems;
            // The label Alle Kategorien shows every system; any other selection keeps only systems
            // whose category equals it exactly.
            if (ExceptionsKt.areEqual((String) selectedCategory.getValue(), "Alle Kategorien")) {
                visibleSystems = ((GameSystemsState) state.getValue()).systems;
            } else {
                Iterable allSystems = ((GameSystemsState) state.getValue()).systems;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allSystems) {
                    if (ExceptionsKt.areEqual(((GameSystem) item).category, (String) selectedCategory.getValue())) {
                        filtered.add(item);
                    }
                }
                visibleSystems = filtered;
            }
            composerImpl.startReplaceableGroup(-1224400529);
            // The non-short-circuit | makes every changed check run, so each input's slot is
            // updated even after an earlier one already reported a change.
            boolean inputsChanged = composerImpl.changed(state) | composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(sortedCategories) | composerImpl.changed(selectedCategory) | composerImpl.changedInstance(visibleSystems);
            Object content = composerImpl.rememberedValue();
            // The content callback is rebuilt when any input changed or nothing is remembered yet,
            // capturing the visible systems, state, view model, categories and selection holder.
            if (inputsChanged || content == empty) {
                GameSystemsContent newContent = new GameSystemsContent(visibleSystems, state, resolvedViewModel, sortedCategories, selectedCategory);
                composerImpl.updateRememberedValue(newContent);
                content = newContent;
            }
            Callback callback = (Callback) content;
            composerImpl.end(false);
            // The rebuilt dirtyWithDefaults mask supplies the forwarded slots of screenModel and
            // expanded.
            SectionScaffold.fullScreen(screenModel, expanded, "Spielsysteme", "Übersicht der verschiedenen Mannschafts-Spielsysteme im Tischtennis", callback,
                    composerImpl, (dirtyWithDefaults & 14) | 0xd80 | (dirtyWithDefaults & 112), 0);
        }
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenViewModelRestartLambda(screenModel, expanded, resolvedViewModel, changed, 15);
        }
    }

    public static final void HeaderText(final String header, final String subtitle, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1154875189);
        int dirty = changed | (composerImpl.changed(header) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16);
        // Two parameters, so the same 19 and 18 test as the rules dialog applies.
        if ((dirty & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            // A column is emitted inline with a top-arranged, start-aligned measure policy. Its
            // layout node is created while inserting and reused otherwise.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Defaults.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
            ComposeKey nodeFactory = UiDefaults.CONSTRUCTOR;
            ComposableFunction materializer = LayoutSupport.materializerOf(Modifier2.EMPTY);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density, layout direction and font resolver are written onto the
            // node before its modifier is materialized.
            Updater.set(composerImpl, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiDefaults.SET_DENSITY, density);
            Updater.set(composerImpl, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
            LayoutHelpers.materialize(0, materializer, LayoutHelpers.setAndWrap(composerImpl, fontFamilyResolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, composerImpl), composerImpl, 2058660585);
            long headerColor = BaseColors.LIGHT;
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle headerStyle = ((Typography) composerImpl.consume(typographyKey)).headerStyle;
            // The header is drawn bold in the light base colour with the typography's header
            // style, and dirty & 14 forwards header's slot.
            TextKt.text(header, null, headerColor, 0L, IntValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, (dirty & 14) | 0x30180, 0, 65498);
            // (dirty >> 3) & 14 shifts subtitle's slot down into text's first-parameter position.
            TextKt.text(subtitle, null, AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyKey)).subtitleStyle, composerImpl, (dirty >> 3) & 14, 0,
                    65530);
            // Closes the node and groups opened for the column, keeping the group structure
            // balanced.
            LayoutEnds.endColumn(composerImpl, false, true, false, false);
        }
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenContent2(changed, 8, header, subtitle);
        }
    }

    public static final void ChampionshipsScreen(final ScreenModel screenModel, final boolean expanded, final ChampionshipsViewModel viewModel, Composer composer, final int changed) {
        ChampionshipsViewModel resolvedViewModel;
        ComposerImpl composerImpl = composer.startRestartGroup(1028650870);
        // The same skip rule as the game systems screen: the view model slot is forced to
        // unchanged.
        int dirty = changed | (composerImpl.changedInstance(screenModel) ? 4 : 2) | (composerImpl.changedFlag(expanded) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // Reuses the passed view model only when defaults were already resolved; otherwise a
            // view model is fetched for ChampionshipsViewModel.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The view model bits are cleared because its default is resolved here
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
                if (storeOwner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelDefaults.creationExtras(storeOwner, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                ViewModel created = ComposeStates.viewModel(ChampionshipsViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (ChampionshipsViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            MutableState state = Updater.collectAsState(resolvedViewModel.state, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.startReplaceableGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            CompatHelper empty = Markers.EMPTY;
            if (remembered == empty) {
                remembered = new InitialValueLambda(7);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionFunction initialYear = (ActionFunction) remembered;
            composerImpl.end(false);
            // Two independent saveable states: the selected year filter and the selected result
            // entry. Each has its own remembered initial-value lambda, and both start with no
            // inputs.
            MutableState selectedYear = (MutableState) ComposeStates.rememberSaveable(inputs, null, initialYear, composerImpl, 6);
            Object[] entryInputs = new Object[0];
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedEntry = composerImpl.rememberedValue();
            if (rememberedEntry == empty) {
                rememberedEntry = new InitialValueLambda(8);
                composerImpl.updateRememberedValue(rememberedEntry);
            }
            ActionFunction initialEntry = (ActionFunction) rememberedEntry;
            composerImpl.end(false);
            MutableState selectedEntry = (MutableState) ComposeStates.rememberSaveable(entryInputs, null, initialEntry, composerImpl, 6);
            Iterable results = ((ChampionshipsState) state.getValue()).results;
            // Years follow the same map, drop-blank and deduplicate steps as the game system
            // categories, but are ordered with SortOrders.YEARS rather than plain sorting.
            ArrayList years = new ArrayList<>(CollectionUtils.sizeOrDefault(results));
            for (CsvRow result : (Iterable<CsvRow>) results) {
                years.add(result.year);
            }
            ArrayList nonBlankYears = new ArrayList<>();
            for (Object year : years) {
                if (!StringsKt.isBlank((String) year)) {
                    nonBlankYears.add(year);
                }
            }
            List sortedYears = CollectionOps.sortedWith(CollectionOps.toList(CollectionOps.toMutableSet(nonBlankYears)), SortOrders.YEARS);
            List visibleResults;
            // The label Alle Jahre shows all results; otherwise only rows whose year string
            // matches the selection exactly are kept.
            if (ExceptionsKt.areEqual((String) selectedYear.getValue(), "Alle Jahre")) {
                visibleResults = ((ChampionshipsState) state.getValue()).results;
            } else {
                Iterable allResults = ((ChampionshipsState) state.getValue()).results;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allResults) {
                    if (ExceptionsKt.areEqual(((CsvRow) item).year, (String) selectedYear.getValue())) {
                        filtered.add(item);
                    }
                }
                visibleResults = filtered;
            }
            composerImpl.startReplaceableGroup(-1224400529);
            // selectedEntry is an extra key here, so changing the selected entry also rebuilds the
            // content callback.
            boolean inputsChanged = composerImpl.changed(state) | composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(sortedYears) | composerImpl.changed(selectedYear) | composerImpl.changedInstance(visibleResults) | composerImpl.changed(selectedEntry);
            Object content = composerImpl.rememberedValue();
            if (inputsChanged || content == empty) {
                ChampionshipsContent newContent = new ChampionshipsContent(visibleResults, state, resolvedViewModel, sortedYears, selectedYear, selectedEntry);
                composerImpl.updateRememberedValue(newContent);
                content = newContent;
            }
            Callback callback = (Callback) content;
            composerImpl.end(false);
            SectionScaffold.fullScreen(screenModel, expanded, "Vereinsmeisterschaften", "Die Ergebnisse unserer Vereinsmeisterschaften der letzten Jahre",
                    callback, composerImpl, (dirtyWithDefaults & 14) | 0xd80 | (dirtyWithDefaults & 112), 0);
            // After the screen, an alert dialog is composed whenever an entry is selected. The
            // dialog title uses the entry's second value, and its text uses both values.
            NamedEntry namedEntry = (NamedEntry) selectedEntry.getValue();
            if (namedEntry == null) {
                // The two branches use different group keys, so the composer can tell the empty
                // branch from the dialog branch when the selection toggles between null and a
                // value.
                composerImpl.startReplaceableGroup(-51074875);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-51074874);
                final String first = (String) namedEntry.first;
                final String second = (String) namedEntry.second;
                composerImpl.startReplaceableGroup(5004770);
                // The dismiss action is rebuilt only when the selectedEntry holder changes or
                // nothing is remembered.
                boolean entryChanged = composerImpl.changed(selectedEntry);
                Object dismiss = composerImpl.rememberedValue();
                if (entryChanged || dismiss == empty) {
                    dismiss = new StateLambda(selectedEntry, 2);
                    composerImpl.updateRememberedValue(dismiss);
                }
                ActionFunction onDismiss = (ActionFunction) dismiss;
                composerImpl.end(false);
                ClickHandler confirmButton = ComposeLambdas.composableLambda(composerImpl, 706609929, new StateContentLambda(selectedEntry, 11));
                ClickHandler title = ComposeLambdas.composableLambda(composerImpl, -1670975219, new StringContentLambda(second, 19));
                ClickHandler text = ComposeLambdas.composableLambda(composerImpl, -117887858, new ScreenContent2(first, second, 7));
                Checkbox.alertDialog(onDismiss, confirmButton, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 16284);
                composerImpl.end(false);
            }
        }
        InvalidatableSlot scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenViewModelRestartLambda(screenModel, expanded, resolvedViewModel, changed, 14);
        }
    }
}
