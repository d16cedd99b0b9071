// Stand-in for the owner of a Kotlin reflection descriptor: its source element, owner, type parameters and flags.
package unnamed;

import java.util.List;

public abstract class NodeBase {
    public abstract Defaults2 getDefaults();

    public abstract Object getOwner();

    public abstract Object getSource();

    public abstract List getTypeParameters();

    public abstract int getFlags();
}
