package unnamed;

/**
 * Three input modes, whose ordinals follow their declared order.
 */
public enum InputMode {
    Default(),
    UserInput(),
    PreventUserInput;
}
