/*
 * Maps a fixed action index to one navigation step on a ScreenModel: either a navigate call to a
 * named route or a step back. Several indices share a target, such as spielplan for 7, 9 and 14,
 * home for 23 to 25, and contact for 4 and 21. Every navigate call passes null and 6 after the
 * route.
 */
package unnamed;

import kotlin.Unit;

public final class RouteAction implements ActionFunction, ComposableContent {

   /**
    * Set at construction and never changed, this is the only input that selects the route.
    */
   public final int index;
   public final ScreenModel navigator;

   public RouteAction(ScreenModel navigator, int index) {
      this.index = index;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      ScreenModel navigator = this.navigator;
      // Any index not listed, including negative values and values above 28, falls through to
      // default and navigates back, so an unknown index never throws.
      switch(index) {
         case 0:
            ScreenModel.navigate(navigator, "verein/satzung", null, 6);
            return unit;
         case 1:
            // Indices 1, 10, 13, 15, 16, 20 and 26 to 28 also go back, doing exactly what the
            // default does.
            navigator.navigateBack();
            return unit;
         case 2:
            ScreenModel.navigate(navigator, "verein/links", null, 6);
            return unit;
         case 3:
            ScreenModel.navigate(navigator, "membership", null, 6);
            return unit;
         case 4:
            ScreenModel.navigate(navigator, "contact", null, 6);
            return unit;
         case 5:
            ScreenModel.navigate(navigator, "verein/vereinsmeisterschaften", null, 6);
            return unit;
         case 6:
            ScreenModel.navigate(navigator, "termine", null, 6);
            return unit;
         case 7:
            ScreenModel.navigate(navigator, "spielplan", null, 6);
            return unit;
         case 8:
            ScreenModel.navigate(navigator, "training", null, 6);
            return unit;
         case 9:
            ScreenModel.navigate(navigator, "spielplan", null, 6);
            return unit;
         case 10:
            navigator.navigateBack();
            return unit;
         case 11:
            ScreenModel.navigate(navigator, "passwordReset", null, 6);
            return unit;
         case 12:
            ScreenModel.navigate(navigator, "register", null, 6);
            return unit;
         case 13:
            navigator.navigateBack();
            return unit;
         case 14:
            ScreenModel.navigate(navigator, "spielplan", null, 6);
            return unit;
         case 15:
            navigator.navigateBack();
            return unit;
         case 16:
            navigator.navigateBack();
            return unit;
         case 17:
            // Indices 17 to 19 use intern/ paths, just as 0, 2 and 5 use verein/ paths, and the
            // slash-separated string is passed to navigate as is.
            ScreenModel.navigate(navigator, "intern/profil", null, 6);
            return unit;
         case 18:
            ScreenModel.navigate(navigator, "intern/mitglieder", null, 6);
            return unit;
         case 19:
            ScreenModel.navigate(navigator, "intern/news", null, 6);
            return unit;
         case 20:
            navigator.navigateBack();
            return unit;
         case 21:
            ScreenModel.navigate(navigator, "contact", null, 6);
            return unit;
         case 22:
            ScreenModel.navigate(navigator, "newsletter/subscribe", null, 6);
            return unit;
         case 23:
            ScreenModel.navigate(navigator, "home", null, 6);
            return unit;
         case 24:
            ScreenModel.navigate(navigator, "home", null, 6);
            return unit;
         case 25:
            ScreenModel.navigate(navigator, "home", null, 6);
            return unit;
         case 26:
            navigator.navigateBack();
            return unit;
         case 27:
            navigator.navigateBack();
            return unit;
         case 28:
            navigator.navigateBack();
            return unit;
         default:
            navigator.navigateBack();
            return unit;
      }
   }
}
