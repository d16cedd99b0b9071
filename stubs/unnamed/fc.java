// Stand-in: the input-mode change request callback Compose's InputModeManagerImpl is built with (IntStateHolder's
// owner), under its obfuscated name; IntStateHolder keeps no use of it, so it declares no members.
package unnamed;

public interface fc {
}
