package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The homepage sections editor's up (kind 0) and down (kind 1) buttons: swap the row at index
 * with the one above or below it; at the list's ends nothing moves.
 */
public final class MoveAction implements ActionFunction, ClickHandler {
    public final int index;
    public final List sections;
    public final int kind;

    public MoveAction(int index, List sections, int kind) {
        this.index = index;
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int other = this.kind == 0 ? this.index - 1 : this.index + 1;
        if (other >= 0 && other < this.sections.size()) {
            Object moved = this.sections.get(this.index);
            this.sections.set(this.index, this.sections.get(other));
            this.sections.set(other, moved);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke();
    }
}
