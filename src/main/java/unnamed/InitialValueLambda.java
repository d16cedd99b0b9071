package unnamed;

/**
 * The initial value of the info screens' saved selections, as a state: kind 6 the game systems' category
 * filter ("Alle Kategorien", every category), kind 7 the championships' year filter ("Alle Jahre", every
 * year), kind 8 the championships' selected person (none).
 */
public final class InitialValueLambda implements ActionFunction {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object initial;
        switch (kind) {
            case 6:
                initial = "Alle Kategorien";
                break;
            case 7:
                initial = "Alle Jahre";
                break;
            default:
                initial = null;
                break;
        }
        return Updater.mutableState(initial, Policies.Structural);
    }
}
