/*
 * Builds one of two full-size buttons in a Jetpack Compose layout, picked by switchIndex: index 0
 * shows the primary label, and any other index shows the secondary one. Both branches pass the
 * seven shared MutableState items into a ButtonRowAction, with mode 0 or 1, which becomes the
 * click handler. When enabled is false, an empty group is emitted instead of the button. When the
 * composer may skip, nothing is rebuilt.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ButtonRowContent implements ComposeFunction3 {
   public final int switchIndex;
   public final boolean enabled;
   public final MutableState item1;
   public final MutableState item2;
   public final MutableState item3;
   public final MutableState item4;
   public final MutableState item5;
   public final MutableState item6;
   public final MutableState item7;

   public ButtonRowContent(boolean enabled, MutableState item1, MutableState item2, MutableState item3, MutableState item4, MutableState item5, MutableState item6, MutableState item7, int switchIndex) {
      this.switchIndex = switchIndex;
      this.enabled = enabled;
      this.item1 = item1;
      this.item2 = item2;
      this.item3 = item3;
      this.item4 = item4;
      this.item5 = item5;
      this.item6 = item6;
      this.item7 = item7;
   }

   @Override
   public final Object compose(Object o, Object o1, Object o2) {
      int switchIndex = this.switchIndex;
      Unit unit = Unit.INSTANCE;
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      EmptyValue empty = ComposerConstants.EMPTY;
      boolean enabled = this.enabled;
      // Each branch opens its own outer group with a distinct key, and the disabled path opens and
      // closes an empty group with yet another key. This lets the composer tell the button and
      // no-button shapes apart across recompositions.
      switch(switchIndex) {
         case 0: {
            ItemScope scope = (ItemScope) o;
            ComposerImpl composer = (ComposerImpl) o1;
            int changed = (Integer) o2;
            scope.getClass();
            // The body is skipped only when changed, masked with 0x11, equals 16 and the composer
            // reports that it may skip. For example, changed 0 gives 0, so the button is built.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (enabled) {
               composer.startReplaceableGroup(-1078888941);
               composer.startReplaceableGroup(-1224400529);
               // The click action lives in the composition slot. On the first pass rememberedValue
               // returns the EMPTY marker, so a new action is built from the current items and
               // saved. Later passes reuse that saved object and the states it captured first.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  ButtonRowAction action = new ButtonRowAction(item1, item2, item3, item4, item5, item6, item7, 0);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }
               ActionFunction onClick = (ActionFunction) remembered;
               composer.endReplaceableGroup();
               FillElement fillMaxSize = androidx.compose.foundation.layout.c.a;
               modifier.then(fillMaxSize);
               Buttons.button(onClick, fillMaxSize, false, null, null, null, null, null, null, ButtonLabels.primaryContent, composer, 805306422, 508);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(914529081);
               composer.endReplaceableGroup();
            }
            return unit;
         }
         default: {
            ItemScope scope = (ItemScope) o;
            ComposerImpl composer = (ComposerImpl) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (enabled) {
               // This follows the same steps as case 0, but with its own group key, mode 1 for the
               // action and the secondary label.
               composer.startReplaceableGroup(-1130909180);
               composer.startReplaceableGroup(-1224400529);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  ButtonRowAction action = new ButtonRowAction(item1, item2, item3, item4, item5, item6, item7, 1);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }
               ActionFunction onClick = (ActionFunction) remembered;
               composer.endReplaceableGroup();
               FillElement fillMaxSize = androidx.compose.foundation.layout.c.a;
               modifier.then(fillMaxSize);
               Buttons.button(onClick, fillMaxSize, false, null, null, null, null, null, null, ButtonLabels.secondaryContent, composer, 805306422, 508);
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-698104094);
               composer.endReplaceableGroup();
            }
            return unit;
         }
      }
   }

}
