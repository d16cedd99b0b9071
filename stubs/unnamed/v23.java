// Stand-in: appcompat's MenuPopup under its obfuscated name: a shown menu popup (d: whether it shows) that can be
// dismissed.
package unnamed;

public abstract class v23 {
    public abstract boolean d();

    public abstract void dismiss();
}
