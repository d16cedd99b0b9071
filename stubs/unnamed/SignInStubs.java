// Stand-in: the base ISignInCallbacks stub's callbacks that a stub does not take: they are not supported.
package unnamed;

public final class SignInStubs {
    private SignInStubs() {
    }

    public static void onSignInComplete() {
        throw new UnsupportedOperationException();
    }
}
