// Stand-in: Compose foundation's LegacyTextFieldState under the name KeyEventContent takes it; the LayoutHolder the key
// handler reads.
package unnamed;

public class KeyState extends LayoutHolder {
    public KeyState(LayoutInputState state) {
        super(state);
    }
}
