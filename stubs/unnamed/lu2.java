// Stand-in: LocalViewModelStoreOwner.current under its obfuscated holder, joined to ViewModelStoreOwners.current.
package unnamed;

public final class lu2 {
    private lu2() {
    }

    public static kh5 a(Composer composer) {
        return (kh5) ViewModelStoreOwners.current(composer);
    }
}
