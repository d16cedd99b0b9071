// Stand-in for Kotlin reflection's ClassDescriptorImpl: a class made in code (not read from metadata), with its
// containing declaration, name, modality, kind and supertypes; no member scope is modelled.
package unnamed;

import java.util.List;

public final class ClassDescriptorImpl implements ClassDescriptorRef {
    public final Object containingDeclaration;
    public final SimpleName name;
    public final boolean isAbstract;
    public final boolean isInterface;
    public final List supertypes;
    public final StorageManagers storageManager;

    public ClassDescriptorImpl(Object containingDeclaration, SimpleName name, boolean isAbstract, boolean isInterface,
            List supertypes, StorageManagers storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.isAbstract = isAbstract;
        this.isInterface = isInterface;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    @Override
    public String toString() {
        return "class " + name.getName();
    }
}
