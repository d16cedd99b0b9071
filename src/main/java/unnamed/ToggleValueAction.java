/*
 * Applies one fixed update to a single mutable state, chosen by the variant given at construction;
 * C and invoke do the same and both return Unit. Most variants write false; 6, 7, 17 and 25 write
 * true; 19, 20, 22 and 23 write null; 5, 16, 21 and 27 flip a Boolean; 3 writes a fixed string and
 * 24 swaps between "cards" and "table".
 */
package unnamed;

import kotlin.Unit;

public final class ToggleValueAction implements ComposableContent, dj1 {
    public final MutableValue state;
    public final int variant;

    public ToggleValueAction(MutableValue state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Alias for invoke, so either entry point performs the variant's update.
     */
    @Override
    public final Object C() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                // Writes the same literal on every call, whatever the current value is.
                this.state.setValue("Alle Jahre");
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                // Flipping reads the current value as a Boolean, so the state must hold a non-null
                // Boolean here; null fails on unboxing and any other type fails the cast.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 24: {
                // "cards" becomes "table" and any other string, including "table", becomes
                // "cards", so repeated calls alternate.
                this.state.setValue(Equality.areEqual((String) this.state.getValue(), "cards") ? "table" : "cards");
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            // Variants without their own case, for example 29 or a negative number, write false
            // like the explicit false cases.
            default: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
