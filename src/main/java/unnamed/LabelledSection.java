/*
 * Groups two preferences as one section whose title is the first preference's title.
 */
package unnamed;

public final class LabelledSection extends Checkbox2 {
   public final Preference primary;
   public final Preference secondary;

   public LabelledSection(Preference primary, Preference secondary) {
      super();
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final String getTitle() {
      return this.primary.title;
   }
}
