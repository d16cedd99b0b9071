/*
 * Keeps a screen context and model, builds a ScreenState from them once, starts at INITIAL, and on
 * createNode wraps a handle from ListItemBaseParent in a NodeCollector.
 */
package unnamed;

import java.util.List;

public final class ComposeNode extends NodeBase {
    public final ScreenContext context;
    public final ScreenModel model;
    public final ScreenState holder;
    public ScreenStateType stateType;

    public ComposeNode(ScreenContext context, ScreenModel model, Environment environment, Scope scope) {
        super(environment, scope);
        this.context = context;
        this.model = model;
        this.holder = new ScreenState(context, model);
        this.stateType = ScreenStateType.INITIAL;
    }

    @Override
    public final NodeCollector createNode(ClassIdFactory idFactory, Defaults2 defaults, List list) {
        // Throws NullPointerException for a null list before any handle is created.
        list.getClass();
        NodeHandle handle = ListItemBaseParent.create(this.context, idFactory, this.model);
        return new NodeCollector(this, handle, idFactory, list, defaults);
    }
}
