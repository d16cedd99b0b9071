/*
 * Subscriber bound to a StateProperty, which it returns both as its property and as its source.
 * invoke forwards each value to the StateObserver currently held in the property's setter.
 */
package unnamed;

import kotlin.Unit;

public final class StateObserver extends PropertySetterBase implements StateSource.Subscriber {
    public final StateProperty state;

    public StateObserver(StateProperty property) {
        this.state = property;
    }

    @Override
    public final BaseProperty getProperty() {
        return this.state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((StateObserver) this.state.setter.getValue()).call(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final TypedSource getSource() {
        return this.state;
    }
}
