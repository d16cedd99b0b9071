// Stand-in: an obfuscated Compose composable held by a restart lambda (SwitchLambda3), which re-invokes it as
// a(changed, composer); the classes that implement it are not in the build.
package unnamed;

public interface xv0 {
    void a(int changed, nf0 composer);
}
