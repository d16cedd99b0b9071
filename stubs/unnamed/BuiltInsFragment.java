// Stand-in: Kotlin reflection's BuiltInsPackageFragment: one built-in package read from its .kotlin_builtins resource.
// The stand-in keeps the serialized bytes and the class names registered for the package; its scope lists those names.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BuiltInsFragment implements PackageFragment {
    public final QualifiedName packageName;
    public final StorageManagers storage;
    public final ModuleRef module;
    public final byte[] serialized;
    public final Set classNames = new LinkedHashSet();
    public DeserializationComponents components;

    public BuiltInsFragment(QualifiedName packageName, StorageManagers storage, ModuleRef module, byte[] serialized) {
        this.packageName = packageName;
        this.storage = storage;
        this.module = module;
        this.serialized = serialized;
    }

    /** Hands the fragment the components its classes are deserialized with. */
    public final void initialize(DeserializationComponents components) {
        this.components = components;
    }

    @Override
    public final QualifiedName getPackageName() {
        return this.packageName;
    }

    @Override
    public final DescriptorRef container() {
        return this.module;
    }

    /** The package's member scope: the class names it declares. */
    public final Object getScope() {
        return new MemberScope() {
            @Override
            public Set getClassNames() {
                return classNames;
            }
        };
    }
}
