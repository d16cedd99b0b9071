// Stand-in: a merged numbered lambda class as ComposeModifierFunction's pointer icon modifier builds it (kind 16): the
// icon setter handed to the pointer icon modifier local, which gives each icon to the captured pointer icon service.
// The view stand-in shows no pointer icons, so the service keeps the icon it was last given.
package unnamed;

public final class LambdaHolder implements Emitter {
    public final int kind;
    public final Object captured;
    public Object lastValue;

    public LambdaHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void emit(Object value) {
        this.lastValue = value;
    }
}
