// Stand-in for Kotlin reflection's DeclarationDescriptorVisitor, as far as package fragments accept it.
package unnamed;

public interface DescriptorVisitor {
    Object visitPackage(PackageFragment fragment, Object data);
}
