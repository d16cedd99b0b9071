// Stand-in for Kotlin reflection's PackageFragmentDescriptor: a declaration holding part of a package's members.
package unnamed;

public interface PackageFragment extends DeclarationNode {
    QualifiedName getPackageName();

    /** The package's name under the name the equivalence checks read it. */
    default QualifiedName getFqName() {
        return getPackageName();
    }
}
