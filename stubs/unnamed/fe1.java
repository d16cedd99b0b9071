// Stand-in: Compose's FocusProperties under its obfuscated name: b sets whether the node can take focus.
package unnamed;

public class fe1 {
    public boolean canFocus = true;

    public final void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
