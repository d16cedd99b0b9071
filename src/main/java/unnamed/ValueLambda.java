package unnamed;

/**
 * The contact settings' save buttons' labels ("Speichert..." while the CMS state saves, else
 * "Speichern"): SettingsLambda's label kinds 3 and 4, which show exactly that.
 */
public final class ValueLambda implements ComposeFunction3 {
    public final State state;
    public final int kind;

    public ValueLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new SettingsLambda((MutableState) this.state, this.kind == 0 ? 3 : 4).invoke(scope, composer, changed);
    }
}
