// Stand-in: kotlin-reflect's ModuleDependencies under its obfuscated name: all modules a module depends on (a), itself
// included.
package unnamed;

import java.util.List;

public final class h53 {
    public final List a;

    public h53(List allDependencies) {
        this.a = allDependencies;
    }
}
