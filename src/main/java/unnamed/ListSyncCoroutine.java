package unnamed;

import de.valvitor.data.ConfigResponse;

import java.util.List;

import kotlin.Unit;

/**
 * The CMS editors' effect that fills their local list from what the server holds, run when that changes:
 * kind 1 the homepage editor's sections from the config (the default layout, AdminScreens.defaultSections,
 * where the config holds none), kind 2 the championship rows from the CMS state.
 */
public final class ListSyncCoroutine implements ComposableFunction2 {
    public final MutableObjectList target;
    public final Object source;
    public final int kind;

    public ListSyncCoroutine(MutableObjectList target, Object source, Object continuation, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List items;
        if (kind == 1) {
            ConfigResponse config = (ConfigResponse) source;
            items = config == null ? null : config.getHomepage().getSections();
            if (items == null || items.isEmpty()) {
                items = AdminScreens.defaultSections;
            }
        } else {
            items = ((ScreenState2) ((MutableState) source).getValue()).championshipResults;
        }
        target.clear();
        target.addAll(items);
        return Unit.INSTANCE;
    }
}
