/*
 * Renders one item of a list for the composer: items holds elements whose type depends on kind,
 * and invoke receives a scope, an index, the composer and a change bitmask. Every branch runs the
 * same skip check and, when the item must be drawn, casts items.get(index) to the element type of
 * its kind and calls one row or card renderer inside its own replaceable group. Kind 3 and the
 * default branch both treat elements as Map.Entry values and render a section titled by the entry
 * key, differing only in the variant passed to TrainerLicenseMapItem and in their group keys.
 */
package unnamed;

import de.valvitor.data.LeagueTableRowDto;
import de.valvitor.data.SpielDto;
import de.valvitor.data.TerminDto;
import de.valvitor.data.TrainerDto;

import java.util.List;
import java.util.Map;

public final class ComposableListItemLambda extends LambdaBase implements TeamSelectListener {
   /**
    * Selects the branch of invoke; 0 to 4 pick dedicated branches and any other value falls to the
    * default branch.
    */
   public final int kind;
   /**
    * Raw list read by position; its elements must match the type the kind's branch casts to, or
    * invoke throws ClassCastException.
    */
   public final List items;

   public ComposableListItemLambda(int kind, List items) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   // the 0x2db == 146 check lets the composer skip an item whose inputs did not change
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // The changed mask holds the scope's state in the bits of 14 and the index's in the bits of
      // 112; when a slot is zero the composer is asked, and 4 or 32 then mark the value as changed
      // while 2 or 16 mark it as the same.
      switch(this.kind) {
      case 0: {
         SupportMarker scope = (SupportMarker)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws NullPointerException when scope is null, before any composer call is made.
         scope.getClass();
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // With changed 128 and both scope and index reported unchanged, dirty becomes 128|2|16 =
         // 146, so a skipping composer jumps to the group end; with changed 0 the result is 2|16 =
         // 18 and the row is drawn.
         if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // index must lie within the bounds of items, since List.get throws
            // IndexOutOfBoundsException otherwise.
            SpielDto dto = (SpielDto)this.items.get(index);
            // Each start call is matched by the endReplaceableGroup below, and every branch uses
            // its own fixed key.
            composer.startReplaceableGroup(549357496);
            LeagueTableUi.SpielRow(dto, composer, 0);
            composer.endReplaceableGroup();
         }

         // Every branch returns kotlin.Unit because the lambda produces no value.
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         SupportMarker scope = (SupportMarker)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         scope.getClass();
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            LeagueTableRowDto dto = (LeagueTableRowDto)this.items.get(index);
            composer.startReplaceableGroup(565777416);
            LeagueTableUi.TableRow(dto, composer, 0);
            composer.endReplaceableGroup();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         SupportMarker scope = (SupportMarker)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         scope.getClass();
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TerminDto dto = (TerminDto)this.items.get(index);
            composer.startReplaceableGroup(1226723450);
            HomepageScreensKt.TerminCard(dto, composer, 0);
            composer.endReplaceableGroup();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         SupportMarker scope = (SupportMarker)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         scope.getClass();
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Map.Entry entry = (Map.Entry)this.items.get(index);
            composer.startReplaceableGroup(-921954547);
            // The entry key is cast to String and used as the section title; the section content
            // is a nested composable lambda built from the same entry with variant 0.
            TrainerScreens.showSection((String)entry.getKey(), ComposeLambdas.composableLambda(composer, -835747243, new TrainerLicenseMapItem(entry, 0)), composer, 48);
            composer.endReplaceableGroup();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         SupportMarker scope = (SupportMarker)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         scope.getClass();
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TrainerDto dto = (TrainerDto)this.items.get(index);
            composer.startReplaceableGroup(-1726801835);
            TrainerScreens.showTrainerLicense(dto, composer, 0);
            composer.endReplaceableGroup();
         }

         return kotlin.Unit.INSTANCE;
      }
      // Any kind outside 0 to 4, including negative values, lands here.
      default: {
         SupportMarker scope = (SupportMarker)scopeArg;
         int index = ((Number)indexArg).intValue();
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         scope.getClass();
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Map.Entry entry = (Map.Entry)this.items.get(index);
            composer.startReplaceableGroup(-646188598);
            // Works like kind 3, but the nested content uses variant 1 and the group keys differ.
            TrainerScreens.showSection((String)entry.getKey(), ComposeLambdas.composableLambda(composer, 102290284, new TrainerLicenseMapItem(entry, 1)), composer, 48);
            composer.endReplaceableGroup();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
