/*
 * Composes one settings card for a homepage section. An outer column, padded by 12 and spaced by
 * 10, holds a header row and, only for the section whose id is "spielplan_team", a team-selection
 * form. The row holds three parts: a weighted column with the title and section id, a row with the
 * "Anzeigen" label and a switch, and a column with two icon buttons. Each layout node is built the
 * same way: open groups, create or reuse the node, set its properties, then compose its children.
 * Each handler given to a control is first wrapped with $key and cached in the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.valvitor.data.HomepageSectionDto;

import java.util.List;
import java.util.Map;

public final class HomepageSectionView implements ClickHandler {
   /**
    * Passed into every wrapped handler, and checked with composer.changed, so a new key rebuilds
    * all four cached callbacks.
    */
   public final String $key;
   /**
    * Gates the two icon buttons: the up-icon one needs count > 0, and the down-icon one needs
    * count below LayoutSupport.lastIndex($items).
    */
   public final int $count;
   public final HomepageSectionDto $section;
   public final Callback $onRemove;
   /**
    * Read only to compute the upper bound that enables the down-icon button.
    */
   public final List $items;
   public final ClickHandler $onToggle;
   public final Callback $onAdd;
   public final TeamSelectListener $onTeamSelected;
   /**
    * Handed unchanged, together with $labels, to FormFlow.teamSelection, and only for the
    * "spielplan_team" section.
    */
   public final List $rows;
   public final String $title;
   public final Map $labels;

   public HomepageSectionView(HomepageSectionDto section, List rows, Map labels, TeamSelectListener onTeamSelected, String key, String title, ClickHandler onToggle, Callback onRemove, int count, Callback onAdd, List items) {
      this.$section = section;
      this.$rows = rows;
      this.$labels = labels;
      this.$onTeamSelected = onTeamSelected;
      this.$key = key;
      this.$title = title;
      this.$onToggle = onToggle;
      this.$onRemove = onRemove;
      this.$count = count;
      this.$onAdd = onAdd;
      this.$items = items;
   }

   /**
    * Takes the composer and a boxed int of change flags. It returns UnitValue.INSTANCE whether it
    * composes or skips, and returns null only from the weight-check branch.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // Boxed zero passed as the change flags to each materialized modifier's content.
      Integer zero = 0;
      // When the low two bits of changed equal 2 and the composer allows skipping, the whole body
      // is skipped. For example, changed = 2 skips, while changed = 0 or 6 ((6 & 3) = 2, but only
      // if skipping is allowed) is decided by those bits.
      if((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.c.a;
         EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;

         modifier.then(fillWidth);
         // The outer column's modifier is fillWidth wrapped in 12 of padding; the inner row uses
         // fillWidth alone.
         UiModifier padding = androidx.compose.foundation.layout.a.g(fillWidth, 12.0F);
         SpacedArrangement columnSpacing = ComposeUtils.spacedByInGroup(10.0F, composer, -483455358);
         HorizontalAlign start = Defaults.START;
         // The outer column stacks children with 10 spacing and aligns them to START.
         MeasureRule columnPolicy = ColumnMeasure.policy(columnSpacing, start, composer);
         composer.startReplaceableGroup(-1323940314);
         CompositionKey densityKey = CompositionLocals.DENSITY;
         DensityInfo density = (DensityInfo)composer.consume(densityKey);
         CompositionKey layoutDirectionKey = CompositionLocals.LAYOUT_DIRECTION;
         LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(layoutDirectionKey);
         CompositionKey viewConfigKey = CompositionLocals.VIEW_CONFIGURATION;
         ViewConfigInfo viewConfig = (ViewConfigInfo)composer.consume(viewConfigKey);
         NodeFactory nodeFactory = UiDefaults.NODE_FACTORY;
         ComposableFunction content = LayoutSupport.materializerOf(padding);
         // Each layout node needs an applier. If invalidApplier returns, throw null raises a
         // NullPointerException, so the node code below never runs without one.
         if(composer.getApplier() == null) {
            Unreachable.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // During first composition a new node is created from nodeFactory; on later passes the
            // existing node at this position is reused.
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            composer.disableReusing();
            NodeUpdate setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            // Measure policy, density and layout direction are written directly, while view
            // configuration goes through skippableUpdater into the materialized content. That
            // keeps all four node properties current on each pass.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdate setDensity = UiDefaults.SET_DENSITY;
            NodeUpdater.set(composer, setDensity, density);
            NodeUpdate setLayoutDirection = UiDefaults.SET_LAYOUT_DIRECTION;
            NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
            NodeUpdate setViewConfig = UiDefaults.SET_VIEW_CONFIGURATION;
            content.invoke(LayoutMeasure.skippableUpdater(composer, viewConfig, setViewConfig, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            modifier.then(fillWidth);
            // The header row places its three parts 10 apart, aligned to TOP.
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F);
            composer.startReplaceableGroup(693286680);
            VerticalAlign top = Defaults.TOP;
            MeasureRule rowPolicy = Resources2.policy(rowSpacing, top, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo rowDensity = (DensityInfo)composer.consume(densityKey);
            LayoutDirection2 rowLayoutDirection = (LayoutDirection2)composer.consume(layoutDirectionKey);
            ViewConfigInfo rowViewConfig = (ViewConfigInfo)composer.consume(viewConfigKey);
            ComposableFunction rowContent = LayoutSupport.materializerOf(fillWidth);
            if(composer.getApplier() == null) {
               Unreachable.invalidApplier();
               throw null;
            } else {
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               NodeUpdater.set(composer, setDensity, rowDensity);
               NodeUpdater.set(composer, setLayoutDirection, rowLayoutDirection);
               rowContent.invoke(LayoutMeasure.skippableUpdater(composer, rowViewConfig, setViewConfig, composer), composer, zero);
               composer.startReplaceableGroup(2058660585);
               float weight = 1.0F;
               // The negated comparison rejects zero, negative values and NaN. With the constant
               // 1.0 the else branch always runs.
               if(!(weight > 0.0)) {
                  WeightChecks.invalidWeight(weight);
                  return null;
               } else {
                  // Weight 1.0 with fill = true lets the title column take the row width left
                  // after the switch row and button column.
                  LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                  composer.startReplaceableGroup(-483455358);
                  MeasureRule titlePolicy = ColumnMeasure.policy(ArrangementDefaults.TOP, start, composer);
                  composer.startReplaceableGroup(-1323940314);
                  DensityInfo titleDensity = (DensityInfo)composer.consume(densityKey);
                  LayoutDirection2 titleLayoutDirection = (LayoutDirection2)composer.consume(layoutDirectionKey);
                  ViewConfigInfo titleViewConfig = (ViewConfigInfo)composer.consume(viewConfigKey);
                  ComposableFunction titleContent = LayoutSupport.materializerOf(weightElement);
                  if(composer.getApplier() == null) {
                     Unreachable.invalidApplier();
                     throw null;
                  } else {
                     composer.startReusableNode();
                     if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     composer.disableReusing();
                     NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                     NodeUpdater.set(composer, setDensity, titleDensity);
                     NodeUpdater.set(composer, setLayoutDirection, titleLayoutDirection);
                     titleContent.invoke(LayoutMeasure.skippableUpdater(composer, titleViewConfig, setViewConfig, composer), composer, zero);
                     composer.startReplaceableGroup(2058660585);
                     CompositionKey stylesKey = HostKey.TEXT_STYLES;
                     // Both texts read their style from the TEXT_STYLES composition local: the
                     // title uses heading, and the id below it uses body.
                     TextStyleSpec headingStyle = ((ContentColor)composer.consume(stylesKey)).heading;
                     long titleColor = Palette.TITLE_TEXT;
                     TextComposables.text(this.$title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                     HomepageSectionDto section = this.$section;
                     String id = section.getId();
                     TextStyleSpec bodyStyle = ((ContentColor)composer.consume(stylesKey)).body;
                     TextComposables.text(id, null, Palette.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                     // These four calls close the title column's content group, its node and its
                     // two enclosing groups, in reverse of their opening order.
                     composer.endReplaceableGroup();
                     composer.endNode();
                     composer.endReplaceableGroup();
                     composer.endReplaceableGroup();
                     composer.startReplaceableGroup(693286680);
                     MeasureRule togglePolicy = Resources2.policy(ArrangementDefaults.START, top, composer);
                     composer.startReplaceableGroup(-1323940314);
                     DensityInfo toggleDensity = (DensityInfo)composer.consume(densityKey);
                     LayoutDirection2 toggleLayoutDirection = (LayoutDirection2)composer.consume(layoutDirectionKey);
                     ViewConfigInfo toggleViewConfig = (ViewConfigInfo)composer.consume(viewConfigKey);
                     ComposableFunction toggleContent = LayoutSupport.materializerOf(modifier);
                     if(composer.getApplier() == null) {
                        Unreachable.invalidApplier();
                        throw null;
                     } else {
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        composer.disableReusing();
                        NodeUpdater.set(composer, setMeasurePolicy, togglePolicy);
                        NodeUpdater.set(composer, setDensity, toggleDensity);
                        NodeUpdater.set(composer, setLayoutDirection, toggleLayoutDirection);
                        toggleContent.invoke(LayoutMeasure.skippableUpdater(composer, toggleViewConfig, setViewConfig, composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        TextComposables.text("Anzeigen", null, Palette.LABEL_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ContentColor)composer.consume(stylesKey)).body, composer, 6, 0, 65530);
                        // The switch shows the section's enabled flag as read on this composition;
                        // it changes only through onToggle and a later recomposition.
                        boolean enabled = section.getEnabled();
                        composer.startReplaceableGroup(-1633490746);
                        ClickHandler onToggle = this.$onToggle;
                        boolean toggleChanged = composer.changed(onToggle);
                        String key = this.$key;
                        // The non-short-circuit | makes both changed calls run on each pass. The
                        // composer records each checked value in order, so skipping one would
                        // shift later slots.
                        boolean toggleInvalid = toggleChanged | composer.changed(key);
                        Object toggleCallback = composer.rememberedValue();
                        EmptyMarker empty = Markers.EMPTY;
                        // EMPTY means nothing is remembered yet at this slot (first composition).
                        // Otherwise the cached wrapper is reused, so the switch receives the same
                        // callback instance while onToggle and key are unchanged.
                        if(toggleInvalid || toggleCallback == empty) {
                           toggleCallback = new KeyedHandlerLambda(onToggle, 7, key);
                           composer.updateRememberedValue(toggleCallback);
                        }

                        Callback onCheckedChange = (Callback)toggleCallback;
                        composer.endReplaceableGroup();
                        Controls.toggleSwitch(enabled, onCheckedChange, null, false, null, null, composer, 0, 60);
                        // Closes the switch row's content group, node and two enclosing groups,
                        // leaving the header row open for the button column.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The two icon buttons are stacked vertically with 6 between them.
                        SpacedArrangement buttonSpacing = new SpacedArrangement(6.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule buttonPolicy = ColumnMeasure.policy(buttonSpacing, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        DensityInfo buttonDensity = (DensityInfo)composer.consume(densityKey);
                        LayoutDirection2 buttonLayoutDirection = (LayoutDirection2)composer.consume(layoutDirectionKey);
                        ViewConfigInfo buttonViewConfig = (ViewConfigInfo)composer.consume(viewConfigKey);
                        ComposableFunction buttonContent = LayoutSupport.materializerOf(modifier);
                        if(composer.getApplier() == null) {
                           Unreachable.invalidApplier();
                           throw null;
                        } else {
                           composer.startReusableNode();
                           if(composer.getInserting()) {
                              composer.createNode(nodeFactory);
                           } else {
                              composer.useNode();
                           }

                           composer.disableReusing();
                           NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
                           NodeUpdater.set(composer, setDensity, buttonDensity);
                           NodeUpdater.set(composer, setLayoutDirection, buttonLayoutDirection);
                           buttonContent.invoke(LayoutMeasure.skippableUpdater(composer, buttonViewConfig, setViewConfig, composer), composer, zero);
                           composer.startReplaceableGroup(2058660585);
                           composer.startReplaceableGroup(-1633490746);
                           Callback onRemove = this.$onRemove;
                           // Uses the same caching pattern as the switch callback: the wrapper is
                           // rebuilt only when onRemove or key changed, or nothing is stored.
                           boolean removeInvalid = composer.changed(onRemove) | composer.changed(key);
                           Object removeAction = composer.rememberedValue();
                           if(removeInvalid || removeAction == empty) {
                              removeAction = new KeyedCallbackLambda(onRemove, key, 3);
                              composer.updateRememberedValue(removeAction);
                           }

                           ComposableContent onRemoveClick = (ComposableContent)removeAction;
                           composer.endReplaceableGroup();
                           int count = this.$count;
                           // With count = 0 the up-icon button is disabled; any positive count
                           // enables it.
                           boolean removeEnabled = count > 0;
                           Controls.iconButton(onRemoveClick, null, removeEnabled, null, null, null, null, null, ButtonIcons.UP_ICON, composer, 805306368, 506);
                           composer.startReplaceableGroup(-1633490746);
                           Callback onAdd = this.$onAdd;
                           boolean addInvalid = composer.changed(onAdd) | composer.changed(key);
                           Object addAction = composer.rememberedValue();
                           if(addInvalid || addAction == empty) {
                              addAction = new KeyedCallbackLambda(onAdd, key, 4);
                              composer.updateRememberedValue(addAction);
                           }

                           ComposableContent onAddClick = (ComposableContent)addAction;
                           composer.endReplaceableGroup();
                           // The down-icon button is enabled only while count is below the value
                           // LayoutSupport.lastIndex returns for $items.
                           Controls.iconButton(onAddClick, null, count < LayoutSupport.lastIndex(this.$items), null, null, null, null, null, ButtonIcons.DOWN_ICON, composer, 805306368, 506);
                           composer.endReplaceableGroup();
                           composer.endNode();
                           composer.endReplaceableGroup();
                           composer.endReplaceableGroup();
                           // The first three calls close the button column. The four calls from
                           // here close the header row's content group, node and two enclosing
                           // groups. The outer column stays open, so the team form below is its
                           // next child.
                           composer.endReplaceableGroup();
                           composer.endNode();
                           composer.endReplaceableGroup();
                           composer.endReplaceableGroup();
                           // Extra settings only for the "spielplan_team" section
                           if(StringListSource.areEqual(section.getId(), "spielplan_team")) {
                              // The two branches open groups with different keys, so the composer
                              // can tell which branch was composed last time. The else branch
                              // opens and closes an empty group to keep the group structure
                              // present.
                              composer.startReplaceableGroup(-618482905);
                              composer.startReplaceableGroup(-1633490746);
                              TeamSelectListener onTeamSelected = this.$onTeamSelected;
                              boolean selectInvalid = composer.changed(onTeamSelected) | composer.changed(key);
                              Object selectAction = composer.rememberedValue();
                              if(selectInvalid || selectAction == empty) {
                                 selectAction = new KeyedSelectLambda(onTeamSelected, 1, key);
                                 composer.updateRememberedValue(selectAction);
                              }

                              ComposeFunction3 onSelect = (ComposeFunction3)selectAction;
                              composer.endReplaceableGroup();
                              // The form receives the section, $rows, $labels and the cached
                              // select wrapper, which is keyed like the other three callbacks.
                              FormFlow.teamSelection(section, this.$rows, this.$labels, onSelect, composer, 0);
                              composer.endReplaceableGroup();
                           } else {
                              composer.startReplaceableGroup(-617953394);
                              composer.endReplaceableGroup();
                           }

                           // Left to close the outer column's groups and node still open from
                           // above. It must run after the branch so the team form stays inside the
                           // column.
                           ComposeUtils.endColumnGroups(composer);
                        }
                     }
                  }
               }
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
