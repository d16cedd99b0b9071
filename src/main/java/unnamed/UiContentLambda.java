/*
 * Two-argument callback that dispatches on a fixed kind to one of several unrelated bodies, each
 * reading the captured target as a different type. Most kinds take a composer and change flags and
 * emit UI: single texts, delegation to other screens, and layouts for a password-reset step, a
 * member row and a schedule header. Kind 9 instead folds coroutine context elements into a count
 * and rejects emissions from outside the collecting job. Kinds 12 and 13 find the next delimiter
 * in a character sequence and return its position and length. Kind and target are set once at
 * construction.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.MemberDto;
import de.valvitor.data.PasswordResetAttemptDto;
import de.valvitor.data.PasswordResetStepDto;

import java.util.Iterator;
import java.util.List;

public final class UiContentLambda implements ClickHandler {
   /**
    * Selects the branch in invoke; any value other than 0 to 13 falls to the default branch, which
    * shows content through ContentFrame.
    */
   public final int kind;
   /**
    * Captured object for the chosen kind: a DTO, model, callback, state, delimiter array or
    * delimiter list.
    */
   public final Object target;

   public UiContentLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Same as the two-argument constructor; the leading int is ignored.
    */
   public UiContentLambda(int unused, int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Fetched once for all branches; the layout cases reuse the column spacing and alignment.
      Modifier modifier = Modifier.INSTANCE;
      SpacingStyle columnSpacing = Styles.COLUMN_SPACING;
      Insets columnAlignment = Defaults.COLUMN_ALIGNMENT;
      // Stays null unless a branch sets it, so kinds 12 and 13 return null when nothing matches;
      // kind 9 uses it as the result of its job walk.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      // Each case casts target, first and second to the types it expects; a mismatch throws
      // ClassCastException.
      switch (kind) {
         case 0: {
            ContactRequestDto dto = (ContactRequestDto) target;
            Composer composer = (Composer) first;
            // When the low two bits of the flags equal 2 and the composer allows skipping, the
            // previous output is kept and nothing is emitted. Kinds 2, 5, 6, 7, 10 and 11 use the
            // same test.
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Renders "Antwort an " followed by the contact's name.
               Text.render(ComposeUtils.concat("Antwort an ", dto.getName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 1: {
            PasswordResetAttemptDto dto = (PasswordResetAttemptDto) target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            AdminScreens.passwordResetAttemptItem(dto, composer, AbstractAppSupport.interleaveBits(1));
            return unit;
         }
         case 2: {
            PasswordResetStepDto dto = (PasswordResetStepDto) target;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               modifier.then(fillWidth);
               UiModifier padded = androidx.compose.foundation.layout.a.g(fillWidth, 10.0F);
               // Column measure policy with 4.0 spacing between children and the shared column
               // alignment.
               Measurable measurePolicy = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(4.0F, composer, -483455358), columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               // Density, layout direction and font resolver are read from composition locals, so
               // the node is set up with the values current at this point.
               Density density = (Density) composer.consume(CompositionLocals.DENSITY);
               LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
               FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
               UiNode.COMPANION.getClass();
               ComposeKey constructor = UiDefaults.CONSTRUCTOR;
               ComposableFunction content = LayoutSupport.materializerOf(padded);
               // A node can only be emitted through a composer with an applier; without one
               // invalidApplier is called before anything is created.
               if (composer.getApplier() == null) {
                  Unreachable.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               // On first composition a new node is built with the constructor; on recomposition
               // the node already at this position is reused.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               // These writes must follow createNode or useNode so they apply to the node just
               // started.
               Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
               Updater.set(composer, UiDefaults.SET_DENSITY, density);
               Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
               // Runs the modifier's materializer with an update step for the font resolver; the
               // texts below then become the column's children.
               LayoutMeasure.emitContent(0, content, LayoutMeasure.skippableUpdate(composer, resolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, composer), composer, 2058660585);
               // Time, step label, status and detail are stacked in this order.
               Text.render(AdminScreens.formatTime(dto.getTs()), null, AppColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
               Text.render(AdminScreens.stepLabel(dto.getStep()), null, AppColors.PRIMARY, 0L, IntValue.HEADING_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
               String statusLabel = AdminScreens.statusLabel(dto.getStatus());
               String status = dto.getStatus();
               // The hash picks a candidate and equals confirms it, so a different status with the
               // same hash keeps the default color. Any status other than the three checked uses
               // AppColors.DEFAULT.
               int hashCode = status.hashCode();
               // no_account, failed and not_found are shown in red
               Text.render(statusLabel, null,
                     (hashCode != -2019693137
                     ? hashCode != -1281977283 ? hashCode != 1615526678 || !status.equals("not_found")
                     : !status.equals("failed") : !status.equals("no_account")) ? AppColors.DEFAULT : ColorUtils.fromArgb(4290321436L),
                     0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               String reasonLabel = AdminScreens.passwordResetErrorLabel(dto.getReason());
               // A blank reason label falls back to the error code and message, with nulls dropped
               // and the rest joined by ": ". For example, code "E1" with message "timeout" gives
               // "E1: timeout".
               String detail = StringsKt.isBlank(reasonLabel)
                     ? IterableUtils.joinToString(ArrayUtils.nonNullList(new String[]{dto.getErrorCode(), dto.getErrorMessage()}), ": ", null, null, null, 62)
                     : reasonLabel;
               if (!StringsKt.isBlank(detail)) {
                  // Each branch opens a replaceable group with its own key, so the composer can
                  // tell whether the detail text was emitted last time.
                  composer.startReplaceableGroup(-647549853);
                  Text.render(detail, null, AppColors.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                  composer.endReplaceableGroup();
               } else {
                  composer.startReplaceableGroup(-647473934);
                  composer.endReplaceableGroup();
               }

               // Called after the column's children are emitted, to close the column.
               ComposeUtils.endLayout(composer);
            }

            return unit;
         }
         case 3: {
            PanelModel panel = (PanelModel) target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PanelView.show(panel, composer, AbstractAppSupport.interleaveBits(1));
            return unit;
         }
         case 4: {
            FormModel form = (FormModel) target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            FormView.show(form, composer, AbstractAppSupport.interleaveBits(1));
            return unit;
         }
         case 5: {
            LabeledItem item = (LabeledItem) target;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.render(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 6: {
            MemberDto dto = (MemberDto) target;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // Boxed once and passed as the change flags to every materializer call in this row.
            Integer zero = 0;
            if ((flags & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               modifier.then(fillWidth);
               UiModifier padded = androidx.compose.foundation.layout.a.g(fillWidth, 12.0F);
               // Row with 12.0 spacing; each of its three columns gets weight 1, so they share the
               // row's width equally.
               Measurable rowPolicy = RowLayout.measurePolicy(ComposeUtils.spacedBy(12.0F, composer, 693286680), Defaults.ROW_ALIGNMENT, composer);
               composer.startReplaceableGroup(-1323940314);
               LocalKey densityKey = CompositionLocals.DENSITY;
               Density density = (Density) composer.consume(densityKey);
               LocalKey layoutDirectionKey = CompositionLocals.LAYOUT_DIRECTION;
               LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
               LocalKey resolverKey = CompositionLocals.FONT_FAMILY_RESOLVER;
               FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(resolverKey);
               UiNode.COMPANION.getClass();
               ComposeKey constructor = UiDefaults.CONSTRUCTOR;
               ComposableFunction rowContent = LayoutSupport.materializerOf(padded);
               if (composer.getApplier() == null) {
                  Unreachable.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               PropertySetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               PropertySetter setDensity = UiDefaults.SET_DENSITY;
               Updater.set(composer, setDensity, density);
               PropertySetter setLayoutDirection = UiDefaults.SET_LAYOUT_DIRECTION;
               Updater.set(composer, setLayoutDirection, layoutDirection);
               PropertySetter setResolver = UiDefaults.SET_FONT_FAMILY_RESOLVER;
               // Unlike kinds 2 and 10, the materializer is invoked directly and the content group
               // is started by hand; each column below repeats this opening sequence.
               rowContent.invoke(LayoutMeasure.skippableUpdate(composer, resolver, setResolver, composer), composer, zero);
               composer.startReplaceableGroup(2058660585);
               RowItemScope rowScope = RowItemScope.INSTANCE;

               // name column
               UiModifier nameModifier = rowScope.weight(1.0F);
               // Each column opens an outer group, a setup group, a reusable node and a content
               // group, then closes them in reverse order after its text.
               composer.startReplaceableGroup(-483455358);
               Measurable nameColumnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               Density nameDensity = (Density) composer.consume(densityKey);
               LayoutDirection2 nameLayoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
               FontFamilyResolver nameResolver = (FontFamilyResolver) composer.consume(resolverKey);
               ComposableFunction nameContent = LayoutSupport.materializerOf(nameModifier);
               if (composer.getApplier() == null) {
                  Unreachable.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Updater.set(composer, setMeasurePolicy, nameColumnPolicy);
               Updater.set(composer, setDensity, nameDensity);
               Updater.set(composer, setLayoutDirection, nameLayoutDirection);
               nameContent.invoke(LayoutMeasure.skippableUpdate(composer, nameResolver, setResolver, composer), composer, zero);
               composer.startReplaceableGroup(2058660585);
               Text.render(dto.getName(), null, AppColors.PRIMARY, 0L, IntValue.NAME_WEIGHT, TypefaceFamily.STANDARD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
               composer.endReplaceableGroup();
               // endNode sits between the content group's end and the setup group's end, mirroring
               // the order in which they were opened.
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();

               // e-mail column
               UiModifier emailModifier = rowScope.weight(1.0F);
               composer.startReplaceableGroup(-483455358);
               Measurable emailColumnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               Density emailDensity = (Density) composer.consume(densityKey);
               LayoutDirection2 emailLayoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
               FontFamilyResolver emailResolver = (FontFamilyResolver) composer.consume(resolverKey);
               ComposableFunction emailContent = LayoutSupport.materializerOf(emailModifier);
               if (composer.getApplier() == null) {
                  Unreachable.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Updater.set(composer, setMeasurePolicy, emailColumnPolicy);
               Updater.set(composer, setDensity, emailDensity);
               Updater.set(composer, setLayoutDirection, emailLayoutDirection);
               emailContent.invoke(LayoutMeasure.skippableUpdate(composer, emailResolver, setResolver, composer), composer, zero);
               composer.startReplaceableGroup(2058660585);
               String email = dto.getEmail();
               // A missing e-mail is shown as "-" in the accent color.
               Text.render(email == null ? "-" : email, null, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();

               // phone column
               UiModifier phoneModifier = rowScope.weight(1.0F);
               composer.startReplaceableGroup(-483455358);
               Measurable phoneColumnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               Density phoneDensity = (Density) composer.consume(densityKey);
               LayoutDirection2 phoneLayoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
               FontFamilyResolver phoneResolver = (FontFamilyResolver) composer.consume(resolverKey);
               ComposableFunction phoneContent = LayoutSupport.materializerOf(phoneModifier);
               if (composer.getApplier() == null) {
                  Unreachable.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Updater.set(composer, setMeasurePolicy, phoneColumnPolicy);
               Updater.set(composer, setDensity, phoneDensity);
               Updater.set(composer, setLayoutDirection, phoneLayoutDirection);
               phoneContent.invoke(LayoutMeasure.skippableUpdate(composer, phoneResolver, setResolver, composer), composer, zero);
               composer.startReplaceableGroup(2058660585);
               String phone = dto.getPhone();
               String phoneText = phone == null ? "-" : phone;
               // Phone uses the same "-" fallback but the default color.
               Text.render(phoneText, null, AppColors.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();

               // close the row
               composer.endReplaceableGroup();
               // Closes the row's content group, its node and the groups around it in reverse of
               // their opening; a missing or reordered call unbalances every group after it.
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            }

            return unit;
         }
         case 7: {
            FormatOption item = (FormatOption) target;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.render(item.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 8: {
            Callback callback = (Callback) target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            OutlinedTextField.FormatToolbar(callback, (nf0) composer, AbstractAppSupport.interleaveBits(1));
            return unit;
         }
         case 9: {
            // Fold step over a coroutine context: first is the running count, second the current
            // element, and collectContext holds the context the collector was created in.
            ContextCheckingCollector collector = (ContextCheckingCollector) target;
            int count = (Integer) first;
            ContextMap.Element element = (ContextMap.Element) second;
            ContextMap.Key key = element.getKey();
            ContextMap.Element collectElement = collector.collectContext.get(key);
            // For the job element, the emitting job must be the collecting job itself or reach it
            // only through ScopedJob parents. For example, a ScopedJob whose parent is the
            // collecting job passes, but a job that is neither ScopedJob nor the collecting job
            // throws.
            if (key == DefaultKey.INSTANCE) {
               Deferred collectJob = (Deferred) collectElement;
               Deferred job = (Deferred) element;
               // walk up through scoped jobs until the collecting job or a foreign parent is reached
               while (job != null) {
                  if (job == collectJob || !(job instanceof ScopedJob)) {
                     result = job;
                     break;
                  }

                  ChildHandle handle = ((ScopedJob) job).getParentHandle();
                  if (handle != null) {
                     job = handle.getParent();
                     continue;
                  }

                  // A ScopedJob without a parent handle ends the walk with a null result, which
                  // passes only when the collecting context has no job either.
                  job = null;
               }

               if (result != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + result + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }

               // The job element is counted only when the collecting context has a job.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // A mismatched element sets the count to Integer.MIN_VALUE; later matches only add
               // to it. Two more give MIN_VALUE + 2, which stays far below zero and can never
               // equal a non-negative size.
               count = Integer.MIN_VALUE;
            } else {
               // An element identical to the collecting context's element for the same key adds
               // one.
               count++;
            }

            return count;
         }
         case 10: {
            State scheduleState = (State) target;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               Modifier emptyModifier = Modifier.INSTANCE;
               emptyModifier.then(fillWidth);
               UiModifier padded = androidx.compose.foundation.layout.a.g(fillWidth, 16.0F);
               composer.startReplaceableGroup(-483455358);
               Measurable measurePolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               Density density = (Density) composer.consume(CompositionLocals.DENSITY);
               LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
               FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocals.FONT_FAMILY_RESOLVER);
               UiNode.COMPANION.getClass();
               ComposeKey constructor = UiDefaults.CONSTRUCTOR;
               ComposableFunction content = LayoutSupport.materializerOf(padded);
               if (composer.getApplier() == null) {
                  Unreachable.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Updater.set(composer, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
               Updater.set(composer, UiDefaults.SET_DENSITY, density);
               Updater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
               LayoutMeasure.emitContent(0, content, LayoutMeasure.skippableUpdate(composer, resolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, composer), composer, 2058660585);
               LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
               // Typography is read through a composition local, so the title and body styles
               // follow the current theme.
               TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
               IntValue headingWeight = IntValue.HEADING_WEIGHT;
               Text.render("Spielplan", null, AppColors.PRIMARY, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
               // Reads the state value three times for the selected Wettbewerb's label, the
               // filtered game count and the total count. Label "Liga" with 3 of 10 games gives
               // "Liga - 3 von 10 Einträgen".
               String summary = ((SpielplanUiState) scheduleState.getValue()).selectedWettbewerb.label + " - " + ((SpielplanUiState) scheduleState.getValue()).filterGames().size() + " von "
                     + ((SpielplanUiState) scheduleState.getValue()).spiele.size() + " Eintr\u00e4gen";
               long mutedColor = AppColors.MUTED;
               TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
               // Summary text uses the muted color and the theme's body style.
               Text.render(summary, androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
               ComposeUtils.endLayout(composer);
            }

            return unit;
         }
         case 11: {
            NamedEntry entry = (NamedEntry) target;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // entry.second must be a String here, or the cast throws ClassCastException.
               Text.render((String) entry.second, null, AppColors.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return unit;
         }
         case 12: {
            char[] delimiters = (char[]) target;
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            sequence.getClass();
            // Finds the first of the delimiter characters at or after startIndex, with ignoreCase
            // false. Delimiters ',' and ';' in "a;b,c" from 0 give index 1 and the pair (1, 1); no
            // occurrence returns null.
            int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
            if (index >= 0) {
               Integer position = index;
               Integer length = 1;
               result = new NamedEntry(position, length);
            }

            return result;
         }
         case 13: {
            List delimiters = (List) target;
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            sequence.getClass();
            NamedEntry match;
            search: {
               // A single delimiter uses one indexOf search; several delimiters are tried in turn
               // at each position.
               if (delimiters.size() == 1) {
                  String delimiter = (String) IterableUtils.single(delimiters);
                  int index = StringsKt.indexOf(sequence, delimiter, startIndex, false, 4);
                  if (index >= 0) {
                     Integer position = index;
                     match = new NamedEntry(position, delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0 on this path only. An empty delimiter list
                  // scans every position and ends with no match.
                  IndexProgression indices = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                  boolean isString = sequence instanceof String;
                  int step = indices.step;
                  int last = indices.last;
                  // Strings are compared with String.regionMatches, other char sequences with
                  // regionMatchesImpl without ignoring case; the two loops are otherwise alike.
                  if (isString) {
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = delimiters.iterator();
                           Object candidate;
                           String delimiter;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              delimiter = (String) candidate;
                           } while (!delimiter.regionMatches(0, (String) sequence, startIndex, delimiter.length()));

                           String found = (String) candidate;
                           if (found != null) {
                              Integer position = startIndex;
                              match = new NamedEntry(position, found);
                              break search;
                           }

                           // Checking last before adding the step ends the scan at the final
                           // position without stepping past it.
                           if (startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = delimiters.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           delimiter = (String) candidate;
                        } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, startIndex, delimiter.length(), false));

                        String found = (String) candidate;
                        if (found != null) {
                           Integer position = startIndex;
                           match = new NamedEntry(position, found);
                           break search;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The matched delimiter is replaced by its length, so kinds 12 and 13 both return
            // (position, length). For example, "ab" found at 1 gives (1, 2).
            if (match != null) {
               Object position = match.first;
               Integer length = ((String) match.second).length();
               result = new NamedEntry(position, length);
            }

            return result;
         }
         default: {
            ClickHandler content = (ClickHandler) target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // Delegates to ContentFrame, passing interleaveBits(49) where the other delegating
            // kinds pass interleaveBits(1).
            ContentFrame.show(content, composer, AbstractAppSupport.interleaveBits(49));
            return unit;
         }
      }
   }
}
