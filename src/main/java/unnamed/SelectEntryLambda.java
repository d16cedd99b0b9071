/*
 * One callback serving two roles chosen by variant. Variant 0 resolves a selected option to a team
 * and forwards it to a selection callback. Any other variant fills a lazy list with one item per
 * entry. The constructor's two objects are cast differently per variant, so callers must pass the
 * types that variant expects.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SelectEntryLambda implements Callback {
    public final int variant;
    public final List items;
    public final Object first;
    public final Object second;

    public SelectEntryLambda(List list, Object obj, Object obj2, int i) {
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ComposeFunction3 onSelect = (ComposeFunction3) first;
                String key = (String) second;
                SelectOption selectOption = (SelectOption) obj;
                Iterator it = items.iterator();
                Object next;
                // Find the first team whose key matches the selected option
                do {
                    if (!it.hasNext()) {
                        // When no team's key equals the option's value, next ends as null and the
                        // callback is skipped.
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!HomepageScreensKt.teamKey((HomeSpielplanTeamOption) next).equals(selectOption.value));
                HomeSpielplanTeamOption seasonTeam = (HomeSpielplanTeamOption) next;
                if (seasonTeam != null) {
                    // Passes the stored key plus the matched team's name and age group.
                    onSelect.invoke(key, seasonTeam.teamName, seasonTeam.teamAgeGroup);
                }
                return unit;
            }
            default: {
                Context context = (Context) first;
                MutableBooleanState state = (MutableBooleanState) second;
                LazyListScope scope = (LazyListScope) obj;
                // The item count is the list size; ItemKeyLambda supplies keys, and each item's
                // content comes from ItemContentLambda with the context and state.
                scope.items(items.size(), new ItemKeyLambda(0, items), LambdaFactory.composable(699646206, new ItemContentLambda(items, context, state), true));
                return unit;
            }
        }
    }
}
