package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The filter picker's menu items (the left-out ScreenContent3's variant 2): a button per option that closes the menu
 * and hands the option to the picker's listener.
 */
public final class FilterOptionsContent implements ComposableFunction {
    public final List options;
    public final Callback onSelect;
    public final MutableState expanded;

    public FilterOptionsContent(List options, Callback onSelect, MutableState expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        for (Object item : this.options) {
            SelectOption option = (SelectOption) item;
            composer.startReplaceableGroup(option.hashCode());
            NoArgCallback onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(option);
                return Unit.INSTANCE;
            };
            Checkbox.outlinedButton(onClick, null, true, null, null, null, null, null, ComposeLambdas.composableLambda(composer, 1503, new LabelContent(option.label, 3)), composer, 0, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
