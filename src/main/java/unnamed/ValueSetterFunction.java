/*
 * Function object whose switchIndex, fixed at construction, selects one of many small handlers
 * over a shared MutableValue. Most indices cast the argument to String and store it. A few store a
 * Boolean or map a Boolean to one of two strings, and index 16 is a read-only test that returns a
 * Boolean instead of Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterFunction implements fj1 {
    /**
     * Indices 0 to 28 have their own cases; any other value falls to the default, which stores a
     * String like most cases.
     */
    public final int switchIndex;
    /**
     * The single state that every handler writes, or that index 16 reads.
     */
    public final MutableValue valueState;

    public ValueSetterFunction(MutableValue valueState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.valueState = valueState;
    }

    // The obfuscated callers cast it to fj1 (Function1), whose T is invoke.
    @Override
    public final Object T(Object value) {
        // Delegates to invoke, so both entry points behave the same for every index.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.valueState;
        switch (index) {
            case 0: {
                // A non-null argument that is not a String throws ClassCastException here and in
                // every other String case.
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 1: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 2: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 3: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 4: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 6: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 7: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 8: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 9: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 10: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 11: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 12:
                // Unboxing means a null argument throws NullPointerException; true stores
                // "subscription" and false stores "group".
                if ((Boolean) value) {
                    state.setValue("subscription");
                } else {
                    state.setValue("group");
                }
                break;
            case 13:
                // The mapping is the reverse of index 12: true stores "group" and false stores
                // "subscription".
                if ((Boolean) value) {
                    state.setValue("group");
                } else {
                    state.setValue("subscription");
                }
                break;
            case 14: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 15:
                // Stores the Boolean itself rather than a string, so readers of this state see a
                // Boolean.
                state.setValue((Boolean) value);
                break;
            case 16: {
                CsvRow entry = (CsvRow) value;
                // Returns true only when the row's key equals the current state string and all
                // four text fields are blank; for example, a matching key with firstText "x" gives
                // false. Nothing is written to the state.
                return Equality.areEqual(entry.key, (String) state.getValue()) && TextChecks.isBlank(entry.firstText)
                        && TextChecks.isBlank(entry.secondText) && TextChecks.isBlank(entry.thirdText)
                        && TextChecks.isBlank(entry.fourthText);
            }
            case 17: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 18: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 19: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 20: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 21: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 22: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 23: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 24: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 25: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 26: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            case 27:
                // Like index 15, this stores the Boolean unchanged.
                state.setValue((Boolean) value);
                break;
            case 28: {
                String text = (String) value;
                state.setValue(text);
                break;
            }
            default: {
                String text = (String) value;
                state.setValue(text);
            }
        }

        // Every index except 16 returns Unit.
        return unit;
    }
}
