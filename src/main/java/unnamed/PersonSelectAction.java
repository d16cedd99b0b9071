package unnamed;

import kotlin.Unit;

/**
 * The click on a person of a championship result row (ComposeLambda2's rows hand the person's name and the row):
 * selects that person, the state holding the name and the row as a pair.
 */
public final class PersonSelectAction implements ClickHandler {
    public final MutableState selection;

    public PersonSelectAction(MutableState selection) {
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object name, Object row) {
        this.selection.setValue(new NamedEntry(name, row));
        return Unit.INSTANCE;
    }
}
