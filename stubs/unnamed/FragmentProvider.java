// Stand-in: Kotlin reflection's PackageFragmentProvider: the fragments that make up a package.
package unnamed;

import java.util.List;

public interface FragmentProvider {
    List getPackageFragments(QualifiedName packageName);
}
