// Stand-in: the result callback rememberLauncherForActivityResult registers (case 5): it hands each result to the
// callback the state holds now, so the latest onResult gets it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState<Object> current;

    public ResultForwarder(int kind, MutableState<Object> current) {
        this.kind = kind;
        this.current = current;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object result) {
        ((Function1<Object, Object>) current.getValue()).invoke(result);
        return Unit.INSTANCE;
    }
}
