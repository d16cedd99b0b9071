/*
 * Composable item body for a list of users: it reads the user at the given index and draws that
 * user in a card with a rounded corner shape of 14 and the card background colour. The card's
 * content lambda receives the user, the click callback and the selected-state holder.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.CmsUserDto;

import java.util.List;

public final class UserListItem implements TeamSelectListener {
   public final List users;
   public final ClickCallback onItemClick;
   public final MutableValue selectedState$delegate;

   public UserListItem(List users, ClickCallback onItemClick, MutableValue selectedState) {
      this.users = users;
      this.onItemClick = onItemClick;
      this.selectedState$delegate = selectedState;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      SupportMarker itemScope = (SupportMarker) scope;
      int index = (Integer) indexArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // If neither bit of 48 is set, 32 is added when the composer reports that index changed, and
      // 16 otherwise.
      if ((changed & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // Skips only when masking with 145 leaves exactly 144 and the composer is skipping; for
      // example, changed 16 masks to 16, so the item is drawn.
      if ((changed & 145) == 144 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CmsUserDto user = (CmsUserDto) this.users.get(index);
         RoundedShape shape = RoundedShapes.corner(14.0F);
         long background = ColorConstants.cardBackground;
         FillElement fill = androidx.compose.foundation.layout.c.a;
         ModifierBase.EMPTY.then(fill);
         SurfaceCardKt.card(fill, shape, background, 0L, 0.0F, 2.0F, ComposeLambdas.composableLambda(composer, 846010467, new ComposeLambda2(user, this.onItemClick, this.selectedState$delegate, 2)), composer, 12779910, 88);
      }

      return Unit.INSTANCE;
   }
}
