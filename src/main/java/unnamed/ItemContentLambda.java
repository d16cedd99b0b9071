package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The item block of SelectEntryLambda's lazy list (scope, index, composer, changed): shows the list's entry at that
 * index as a text line. The context and the boolean state are the ones the list was built with.
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final Context context;
    public final MutableBooleanState state;

    public ItemContentLambda(List items, Context context, MutableBooleanState state) {
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        Text.text(String.valueOf(item), null, TextColors.Body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
