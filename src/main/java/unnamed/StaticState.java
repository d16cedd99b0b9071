/*
 * Value holder fixed at construction that always reports ready and returns the same value;
 * toString uses String.valueOf, so a null value prints as "null".
 */
package unnamed;

import java.io.Serializable;

public final class StaticState implements ValueHolder, Serializable {
    public final Object value;

    public StaticState(Object value) {
        this.value = value;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
