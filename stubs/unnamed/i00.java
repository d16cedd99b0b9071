// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo under its obfuscated name: one shown level of a cascading
// menu and its popup window (a).
package unnamed;

public final class i00 {
    public final pt2 a;

    public i00(pt2 window) {
        this.a = window;
    }
}
