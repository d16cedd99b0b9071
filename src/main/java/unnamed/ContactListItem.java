package unnamed;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ContactRequestDto;

import java.util.List;

public final class ContactListItem implements ComposeFunction4 {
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
            ItemScope scope = (ItemScope) o;
            int index = (Integer) o1;
            ComposerImpl composer = (ComposerImpl) o2;
            int changed = (Integer) o3;
            scope.getClass();
            if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : sameFlag) : changed) & 0x91) == 144
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AdminScreens.memberItem((CmsUserDto) list.get(index), callbacks, composer, 0);
            }
            return unit;
         }
         default: {
            State state = (State) data;
            ItemScope scope = (ItemScope) o;
            int index = (Integer) o1;
            ComposerImpl composer = (ComposerImpl) o2;
            int changed = (Integer) o3;
            scope.getClass();
            if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : sameFlag) : changed) & 0x91) == 144
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AdminScreens.contactRequestItem((ContactRequestDto) ((ContactsUiState) state.getValue()).contactRequests.get(index), callbacks, composer, 0);
            }
            return unit;
         }
      }
   }
}
