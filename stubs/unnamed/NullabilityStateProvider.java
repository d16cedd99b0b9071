// Stand-in: the lambda the Java nullability annotation states (MultiTypeHolder kind 2) memoize, kind 13: the state
// set for an annotation's name, or null where none is set.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class NullabilityStateProvider implements Function1 {
    public final int kind;
    public final MultiTypeHolder states;

    public NullabilityStateProvider(int kind, MultiTypeHolder states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public Object invoke(Object name) {
        return ((Map) this.states.primary).get(name);
    }
}
