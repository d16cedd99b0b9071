/*
 * Draws one row of an admin list in a lazy Compose list, chosen by mode. Mode 0 draws a CmsUserDto
 * from a fixed List. Mode 1 draws a ContactRequestDto read from the current CmsUiState of a State.
 * The data field holds the matching List or State, and callbacks is handed to the row as its click
 * callback.
 */
package unnamed;

import kotlin.Unit;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ContactRequestDto;

import java.util.List;

public final class ContactListItem implements TeamSelectListener {
   public final int mode;
   public final ConfigViewModel callbacks;
   public final Object data;

   public ContactListItem(ConfigViewModel callbacks, State data) {
      this.mode = 1;
      this.callbacks = callbacks;
      this.data = data;
   }

   public ContactListItem(List data, ConfigViewModel callbacks) {
      this.mode = 0;
      this.data = data;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int sameFlag = 16;
      Object data = this.data;
      ConfigViewModel callbacks = this.callbacks;
      switch(mode) {
         case 0: {
            List list = (List) data;
            SupportMarker scope = (SupportMarker) o;
            int index = (Integer) o1;
            ComposerImpl composer = (ComposerImpl) o2;
            int changed = (Integer) o3;
            scope.getClass();
            // When bits 0x30 of changed are unset, composer.changed(index) fills them with 32 if
            // the index changed or 16 if it is the same. The row is skipped only if the result
            // masked with 0x91 is 144 and the composer may skip. For example, changed 128 with the
            // same index gives 144 and is skipped, while a new index gives 160, which masks to
            // 128, so the row is drawn.
            if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : sameFlag) : changed) & 0x91) == 144
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AdminScreens.userItem((CmsUserDto) list.get(index), (ClickCallback) callbacks, composer, 0);
            }
            return unit;
         }
         default: {
            State state = (State) data;
            SupportMarker scope = (SupportMarker) o;
            int index = (Integer) o1;
            ComposerImpl composer = (ComposerImpl) o2;
            int changed = (Integer) o3;
            scope.getClass();
            if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : sameFlag) : changed) & 0x91) == 144
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The list is read from state at draw time, so an index past the end of
               // contactRequests fails in List.get.
               AdminScreens.contactRequestItem((ContactRequestDto) ((CmsUiState) state.getValue()).contactRequests.get(index), (ClickCallback) callbacks, composer, 0);
            }
            return unit;
         }
      }
   }
}
