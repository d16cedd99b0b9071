// Stand-in: the interface RequestHolder declares beside Tagged (appcompat's resource-manager hooks and OkHttp's
// request in one merged class); no caller calls a member through it, so it declares none.
package unnamed;

public interface RequestSpec {
}
