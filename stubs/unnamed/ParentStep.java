// Stand-in: the step from a view parent to its own parent (ViewParent.getParent), for walking up a view tree.
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ParentStep implements Function1<ViewParent, ViewParent> {
    public static final ParentStep GET_PARENT = new ParentStep();

    private ParentStep() {
    }

    @Override
    public ViewParent invoke(ViewParent parent) {
        return parent.getParent();
    }
}
