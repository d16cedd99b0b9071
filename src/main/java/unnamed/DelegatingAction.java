/*
 * Packs the arguments for one of two composable calls into a single click handler and replays them
 * when invoked with a composer and a change value. The constructor used sets kind, and invoke
 * reads kind to decide how the shared slots first, second and third are cast and which screen
 * function receives them.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class DelegatingAction implements ClickHandler {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final String label;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Kind 0: first holds the screen model, second the list and third the view model, which invoke
     * later casts to ClickCallback.
     */
    public DelegatingAction(ScreenModel screenModel, boolean flag, String label,
                     List list, ConfigViewModel viewModel, int flags) {
        this.kind = 0;
        this.first = screenModel;
        this.flag = flag;
        this.label = label;
        this.second = list;
        this.third = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                ScreenModel screenModel = (ScreenModel) first;
                List list = (List) second;
                ClickCallback viewModel = (ClickCallback) third;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The lowest bit is always set in the flags before they are passed on, whatever
                // this.flags held.
                int newFlags = ChangedFlags.update(flags | 1);
                AdminScreens.userList(screenModel, flag, label, list, viewModel, composer2, newFlags);
                return unit;
            }
            default: {
                // Any kind other than 0 lands here, so first is read as the text that the second
                // constructor stored.
                String text = (String) first;
                dj1 content = (dj1) second;
                ld0 function = (ld0) third;
                nf0 composer2 = (nf0) composer;
                ((Integer) changed).getClass();
                int newFlags = ChangedFlags.update(flags | 1);
                AuthScreenComponents.ActionCard(label, text, content, flag, function, composer2, newFlags);
                return unit;
            }
        }
    }

    /**
     * Kind 1: first holds the text, second the content and third the function, matching the casts
     * in invoke's default branch.
     */
    public DelegatingAction(String label, String first, dj1 content,
                     boolean flag, ld0 function, int flags) {
        this.kind = 1;
        this.label = label;
        this.first = first;
        this.flag = flag;
        this.second = content;
        this.third = function;
        this.flags = flags;
    }
}
