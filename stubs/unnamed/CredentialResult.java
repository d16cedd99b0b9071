// Stand-in: the identity-credentials service's credential response, delivered to onCredentialResult; callers use it only as a type.
package unnamed;

/**
 * Credential response as the callback receives it; no caller reads a member.
 */
public final class CredentialResult {
}
