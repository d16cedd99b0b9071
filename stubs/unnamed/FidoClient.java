// Stand-in: the FIDO2 API client interface FidoApiClient implements; no members called.
package unnamed;

public interface FidoClient {
}
