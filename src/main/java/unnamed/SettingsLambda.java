/*
 * Holds twenty-one composable lambda bodies for settings, login, profile, member-form and
 * registration screens, chosen by caseIndex and all reading the one MutableState given at
 * construction. Each body receives a scope, a Composer and an Integer change mask and skips when
 * the mask and composer allow it. Otherwise it reads the state's value and casts it to the type
 * that case expects: ScreenState2, Boolean, Uri, LoginState, String, MemberFormState, ProfileState
 * or RegisterUiState. Most bodies render one text whose wording switches on a flag in that value,
 * sometimes with a progress spinner before it. Callers must pair each caseIndex with a state of
 * the matching type, because a mismatch fails the cast only at render time.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

public final class SettingsLambda implements ComposeFunction3 {
   /**
    * Cases 0 to 19 each have their own body; any other value runs the registration caption in the
    * default case.
    */
   public final int caseIndex;
   /**
    * Its value type depends on caseIndex. For example, cases 2, 6, 10 and 16 need a Boolean, case
    * 11 a Uri, and cases 13 to 15 a String.
    */
   public final MutableState state;

   public SettingsLambda(MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      // Starts null so that case 11 can tell whether the Uri gave a path segment.
      String text = null;
      // Shared caption that cases 7 and 18 show while their saving flag is true.
      String savingLabel = "Speichert...";
      Modifier2 modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(caseIndex) {
      case 0: {
         SupportMarker scope = (SupportMarker)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // Every case uses this skip rule: it skips only when changed & 17 equals 16 and the
         // composer reports skipping. For example, changed = 16 skips and changed = 0 renders.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Passes the error and info texts of the current ScreenState2 value to
            // StatusMessages.render. Cases 8 and 9 repeat this body.
            StatusMessages.render(((ScreenState2)state.getValue()).errorText, ((ScreenState2)state.getValue()).infoText, composer, 0);
         }

         return unit;
      }
      case 1: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Button caption: "Speichert..." while saving is true and "Speichern" otherwise. Cases
            // 3, 4 and 5 repeat this body exactly.
            Quad40.text(((ScreenState2)state.getValue()).saving ? "Speichert..." : "Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 2: {
         SupportMarker scope = (SupportMarker)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Builds the row's measure policy from ComposeUtils.startSpacedRow with 8.0F spacing
            // and Defaults.verticalCenter. The code then emits the layout node directly: open the
            // group, create or reuse the node, set its values, and materialize the content.
            Ripple measurePolicy = Resources2.measurePolicy(ComposeUtils.startSpacedRow(8.0F, composer, 693286680), Defaults.verticalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density)composer.consume(CompositionLocals.density);
            LayoutDirection2 layoutDirection = (LayoutDirection2)composer.consume(CompositionLocals.layoutDirection);
            FontFamilyResolver resolver = (FontFamilyResolver)composer.consume(CompositionLocals.fontFamilyResolver);
            ThemeHolder.instance.getClass();
            ComposeKey factory = UiDefaults.nodeFactory;
            ComposableFunction content = LayoutSupport.materializer(modifier);
            // Node creation needs an applier, so a composer without one fails here before any node
            // work starts.
            if(composer.getApplier() == null) {
               Unreachable.fail();
               throw null;
            }

            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused.
            if(composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            composer.disableReusing();
            // Stores the measure policy, density and layout direction on the node under UiDefaults
            // keys. These calls come after the node is created or reused, so they act on the
            // current node.
            Updater.set(composer, UiDefaults.topAlignment, measurePolicy);
            Updater.set(composer, UiDefaults.endAlignment, density);
            Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
            LayoutMeasure.materialize(0, content, LayoutMeasure.applyLocal(composer, resolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
            // Row content: a "Sortierung" header in PaletteColors.headerColor, followed by a
            // checkbox.
            Quad40.text("Sortierung", null, PaletteColors.headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.startReplaceableGroup(5004770);
            Object remembered = composer.rememberedValue();
            // Unlike LoadLambda, no key is compared here, so the ToggleValueAction built on first
            // composition is kept for every later pass.
            if(remembered == Markers.empty) {
               remembered = new ToggleValueAction(state, 5);
               composer.updateRememberedValue(remembered);
            }

            ComposableContent onToggle = (ComposableContent)remembered;
            composer.endReplaceableGroup();
            // The checkbox label is another SettingsLambda over the same state with caseIndex 6,
            // which reads the state as a Boolean. Case 2 therefore also needs a Boolean state.
            Checkbox.render(onToggle, null, false, null, null, null, null, ComposeLambdas.composableLambda(composer, 1500291598, new SettingsLambda(state, 6)), composer, 805306374, 510);
            // Ends the row opened through startSpacedRow in the measure-policy call above.
            ComposeUtils.endRow(composer);
         }

         return unit;
      }
      case 3: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Quad40.text(((ScreenState2)state.getValue()).saving ? "Speichert..." : "Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 4: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Quad40.text(((ScreenState2)state.getValue()).saving ? "Speichert..." : "Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 5: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Quad40.text(((ScreenState2)state.getValue()).saving ? "Speichert..." : "Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 6: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // True shows "A→Z" and false shows "Z→A". The value is unboxed, so a null Boolean
            // fails here. Case 16 repeats this body.
            Quad40.text(((Boolean)state.getValue()).booleanValue() ? "A→Z" : "Z→A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 7: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The test is inverted: the caption is "Inhalte speichern" while not saving and the
            // shared savingLabel while saving.
            Quad40.text(!((ScreenState2)state.getValue()).saving ? "Inhalte speichern" : savingLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 8: {
         SupportMarker scope = (SupportMarker)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            StatusMessages.render(((ScreenState2)state.getValue()).errorText, ((ScreenState2)state.getValue()).infoText, composer, 0);
         }

         return unit;
      }
      case 9: {
         SupportMarker scope = (SupportMarker)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            StatusMessages.render(((ScreenState2)state.getValue()).errorText, ((ScreenState2)state.getValue()).infoText, composer, 0);
         }

         return unit;
      }
      case 10: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            int labelId;
            // Each branch opens a group with its own key before choosing a string resource id. A
            // single endReplaceableGroup after the lookup closes whichever group was opened.
            if((Boolean)state.getValue()) {
               composer.startReplaceableGroup(240698664);
               labelId = 2131689586;
            } else {
               composer.startReplaceableGroup(240700264);
               labelId = 2131689589;
            }

            String label = StringResources.string(labelId, composer);
            composer.endReplaceableGroup();
            Quad40.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 11: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Shows the Uri's last path segment. A null Uri and a Uri without a segment both leave
            // text null and fall back to a string resource.
            Uri uri = (Uri)state.getValue();
            if(uri != null) {
               text = uri.getLastPathSegment();
            }

            if(text == null) {
               // The two paths use different group keys, so the resource lookup lives only in the
               // fallback path's group.
               composer.startReplaceableGroup(-329075290);
               text = StringResources.string(2131689584, composer);
            } else {
               composer.startReplaceableGroup(-329076282);
            }

            composer.endReplaceableGroup();
            Quad40.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 12: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // While loading, a ProgressSpinner in ColorValue.indicatorColor comes before the
            // caption "Anmeldung läuft..."; otherwise only "Anmelden" is shown. Both paths end the
            // group opened in their branch.
            if(((LoginState)state.getValue()).loading) {
               composer.startReplaceableGroup(3094766);
               long indicatorColor = ColorValue.indicatorColor;
               ProgressSpinner.render(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(modifier, 18.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), indicatorColor, 2.0F, 0L, 0, composer, 438, 24);
            } else {
               composer.startReplaceableGroup(3209125);
            }

            composer.endReplaceableGroup();
            Quad40.text(((LoginState)state.getValue()).loading ? "Anmeldung läuft..." : "Anmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 13: {
         SupportMarker scope = (SupportMarker)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if(Equality.areEqual((String)state.getValue(), "table")) {
            composer.startReplaceableGroup(-435350495);
            long debugColor = ColorValue.debugColor;
            FillElement fill = androidx.compose.foundation.layout.c.a;
            modifier.then(fill);
            Quad40.text("DEBUG: TABLE", androidx.compose.foundation.layout.a.g(fill, 8.0F), debugColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-435251078);
            composer.endReplaceableGroup();
         }

         return unit;
      }
      case 14: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // "cards" gives the caption "Tabelle" and any other value gives "Karten", both drawn
            // in PaletteColors.toggleColor.
            Quad40.text(Equality.areEqual((String)state.getValue(), "cards") ? "Tabelle" : "Karten", null, PaletteColors.toggleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         }

         return unit;
      }
      case 15: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Shows the String value unchanged as the text.
            Quad40.text((String)state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 16: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Quad40.text(((Boolean)state.getValue()).booleanValue() ? "A→Z" : "Z→A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 17: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // While creating, a spinner and a Gap are drawn before the caption. Each branch opens
            // and closes its own group before the caption is added.
            if(((MemberFormState)state.getValue()).creating) {
               composer.startReplaceableGroup(1395061108);
               ProgressSpinner.render(androidx.compose.foundation.layout.c.f(modifier, 18.0F), ColorValue.indicatorColor, 2.0F, 0L, 0, composer, 438, 24);
               Gap.render(composer, androidx.compose.foundation.layout.c.i(8.0F));
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(1395264840);
               composer.endReplaceableGroup();
            }

            Quad40.text(((MemberFormState)state.getValue()).creating ? "Formular wird erstellt..." : "Beitrittsformular erstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 18: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Cases 18 and 19 follow case 12's layout: a spinner inside a group, then a caption.
            // Case 18 tests ProfileState.saving and case 19 tests creatingPasskey.
            if(((ProfileState)state.getValue()).saving) {
               composer.startReplaceableGroup(-313457432);
               long indicatorColor = ColorValue.indicatorColor;
               ProgressSpinner.render(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(modifier, 18.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), indicatorColor, 2.0F, 0L, 0, composer, 438, 24);
            } else {
               composer.startReplaceableGroup(-313343073);
            }

            composer.endReplaceableGroup();
            Quad40.text(!((ProfileState)state.getValue()).saving ? "Profil speichern" : savingLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 19: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if(((ProfileState)state.getValue()).creatingPasskey) {
               composer.startReplaceableGroup(274662860);
               long indicatorColor = ColorValue.indicatorColor;
               ProgressSpinner.render(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(modifier, 18.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), indicatorColor, 2.0F, 0L, 0, composer, 438, 24);
            } else {
               composer.startReplaceableGroup(274777219);
            }

            composer.endReplaceableGroup();
            Quad40.text(((ProfileState)state.getValue()).creatingPasskey ? "Passkey wird erstellt..." : "Passkey hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      default: {
         ColumnScopeJvm scope = (ColumnScopeJvm)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Any caseIndex outside 0 to 19 ends up here and needs a RegisterUiState. The caption
            // is "Wird gesendet..." while sending and "Registrierung beantragen" otherwise.
            Quad40.text(((RegisterUiState)state.getValue()).sending ? "Wird gesendet..." : "Registrierung beantragen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
