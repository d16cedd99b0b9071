package unnamed;

public final class AuthInterceptor implements RequestHandler {
    public final TokenProvider tokenSource;

    public AuthInterceptor(TokenProvider tokenSource) {
        tokenSource.getClass();
        this.tokenSource = tokenSource;
    }

    /**
     * Called on an authentication failure. Returns the same request with a refreshed bearer token,
     * or null to give up.
     */
    @Override
    public final Request s(Route route, Response response) {
        response.getClass();
        Request request = response.v;
        int chainDepth = 0;
        // Counts this response plus the earlier ones linked through E; a depth of 2 or more means
        // a retry already happened.
        for (Response current = response; current != null; current = current.E) {
            chainDepth++;
        }
        // Retry only once, and never for the auth endpoints themselves
        if (chainDepth < 2 && !ArrayUtil.q0(new String[]{"/api/auth/login", "/api/auth/logout", "/api/auth/refresh"})
                .contains(((UrlRecord) request.c).b())) {
            String header = ((Headers) request.d).c("Authorization");
            String currentToken;
            // A missing header, or one that is blank after "Bearer ", sends a null current token
            // to the refresh call.
            if (header == null || StringsKt.Q(currentToken = StringsKt.W(header, "Bearer "))) {
                currentToken = null;
            }
            String newToken = this.tokenSource.refreshToken(currentToken);
            // Without a new token, null is returned and the failure stands.
            if (newToken != null) {
                RequestBuilder requestBuilder = request.i();
                String authorization = "Bearer ".concat(newToken);
                ((HeadersBuilder) requestBuilder.c).j("Authorization", authorization);
                return requestBuilder.a();
            }
        }
        return null;
    }
}
