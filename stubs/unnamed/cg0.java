// Stand-in: kotlin-reflect's CompositePackageFragmentProvider under its obfuscated name: a package's fragments from
// every provider it joins, in their order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cg0 implements uk3 {
    private final String debugName;
    private final List providers;

    public cg0(String debugName, List providers) {
        this.debugName = debugName;
        this.providers = providers;
    }

    @Override
    public List getPackageFragments(QualifiedName packageName) {
        ArrayList fragments = new ArrayList();
        for (Object provider : providers) {
            fragments.addAll(((FragmentProvider) provider).getPackageFragments(packageName));
        }
        return fragments;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
