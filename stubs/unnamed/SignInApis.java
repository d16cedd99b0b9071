// Stand-in: Play services' Auth.GOOGLE_SIGN_IN_API, the API a sign-in call is made for.
package unnamed;

public final class SignInApis {
    public static final ApiSpec signInApi = new ApiSpec("Auth.GOOGLE_SIGN_IN_API", null, new ClientKey(0));

    private SignInApis() {
    }
}
