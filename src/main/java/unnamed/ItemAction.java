package unnamed;

import java.util.List;

import kotlin.Unit;

/** The homepage sections editor's row callback: puts the edited section in its row's place. */
public final class ItemAction implements Callback {
    public final List sections;
    public final int index;
    public final Object section;

    public ItemAction(List sections, int index, Object section) {
        this.sections = sections;
        this.index = index;
        this.section = section;
    }

    @Override
    public final Object invoke(Object edited) {
        this.sections.set(this.index, edited);
        return Unit.INSTANCE;
    }
}
