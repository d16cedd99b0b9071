// Stand-in: the result a credential provider hands back to its caller's callback (CallbackRunner).
package unnamed;

public class ProviderResult {
}
