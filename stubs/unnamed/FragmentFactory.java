// Stand-in: Kotlin reflection's BuiltInsPackageFragmentProvider factory: makes the fragment of a built-in package from
// its serialized resource, once the deserialization components are set.
package unnamed;

public final class FragmentFactory {
    public final StorageManagers storage;
    public final ModuleRef module;
    public DeserializationComponents components;

    public FragmentFactory(StorageManagers storage, ModuleRef module) {
        this.storage = storage;
        this.module = module;
    }
}
