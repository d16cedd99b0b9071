// Stand-in: a holder of a boolean state that TaskDispatcher case 4 flips.
package unnamed;
public class ToggleHolder {
    public MutableValue state;
}
