// Stand-in: Kotlin reflection's DescriptorUtils and packageFragments: a callable's qualified name from its containers,
// and the fragments of a package.
package unnamed;

import java.util.List;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static QualifiedName fqNameOf(CallableDescriptor descriptor) {
        DescriptorRef container = descriptor.container();
        if (container instanceof ClassDecl) {
            return ((ClassDecl) container).fqName().child(descriptor.getName());
        }
        if (container instanceof PackageFragment) {
            return ((PackageFragment) container).getPackageName().child(descriptor.getName());
        }
        return new QualifiedName(descriptor.getName().getName());
    }

    public static List fragmentsIn(FragmentProvider provider, QualifiedName packageName) {
        return provider.getPackageFragments(packageName);
    }
}
