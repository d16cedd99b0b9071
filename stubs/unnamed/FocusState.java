// Stand-in: Material's InputPhase (h02) as a text field's label transition compares it: focused, unfocused and empty,
// unfocused with text.
package unnamed;

public enum FocusState implements h02 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
