// Stand-in for Kotlin reflection's ModuleDescriptor as the subpackage scope asks it: the subpackages of a package and a package's view.
package unnamed;

import java.util.Collection;

public interface PackageModule extends ModuleNode {
    Collection<QualifiedName> subPackagesOf(QualifiedName fqName, Callback nameFilter);

    SubpackageView packageView(QualifiedName fqName);
}
