/*
 * A no-argument callback: C reads the current key string and Boolean value from two state holders
 * and passes them to ConfigViewModel.setFlag.
 */
package unnamed;

import kotlin.Unit;

public final class PreferenceSetter implements dj1 {
    public final int kind;

    public final ConfigViewModel preferences;

    public final b83 keyState;

    public final b83 valueState;

    public PreferenceSetter(ConfigViewModel preferences, b83 keyState, b83 valueState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override

    public final Object C() {
        // Both branches make the same call, so every kind value gives the same result. Either
        // state holding a value of another type makes its cast throw.
        switch (this.kind) {
            case 0:
                preferences.setFlag((String)keyState.getValue(), (Boolean) valueState.getValue());
                break;
            default:
                preferences.setFlag((String)keyState.getValue(), (Boolean) valueState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
