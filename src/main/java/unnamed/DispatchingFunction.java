/*
 * Composable lambda that calls one of four chip or menu-item composables, chosen by kind, with the
 * stored tag, flag and callback, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction implements ComposeFunction2 {
 public final int kind;
 public final String tag;
 public final boolean flag;
 public final ComposeFunction0 callback;

 public DispatchingFunction(String tag, boolean flag, ComposeFunction0 callback, int changed, int kind) {
    this.kind = kind;
    this.tag = tag;
    this.flag = flag;
    this.callback = callback;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    ComposeFunction0 callback = this.callback;
    boolean flag = this.flag;
    String tag = this.tag;
    Composer composer = (Composer) composerArg;
    // Kind 0 calls SubMenuItem, kinds 1 and 2 call the two selectableChip variants, and any other
    // value calls SectionScreens.SelectableChip. Kinds 1 and 2 pass 7 to updateChangedFlags; the
    // others pass 1.
    switch (kind) {
       case 0:
          NavigationScreens.SubMenuItem(tag, flag, callback::invoke, composer, RecomposeFlags.updateChangedFlags(1));
          break;
       case 1:
          LeagueTableUi.selectableChip(tag, flag, callback, composer, RecomposeFlags.updateChangedFlags(7));
          break;
       case 2:
          FilterChips.filterChip(tag, flag, callback::invoke, composer, RecomposeFlags.updateChangedFlags(7));
          break;
       default:
          SectionScreens.SelectableChip(tag, flag, callback::invoke, composer, RecomposeFlags.updateChangedFlags(1));
    }

    return unit;
 }
}
