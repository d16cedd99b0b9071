// Stand-in: a credential provider's failure result: a message and an error code (4: no provider data returned).
package unnamed;

public class ProviderError extends ProviderResult {
    public final String message;
    public final int code;

    public ProviderError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
