// Stand-in for Kotlin reflection's JavaResolverComponents: the storage manager, the source element factory and the module Java declarations resolve in.
package unnamed;

public class ResolverComponents {
    public final StorageManagers storageManager;
    public final SourceFactory sourceFactory;
    public final ModuleRef module;

    public ResolverComponents(StorageManagers storageManager, SourceFactory sourceFactory, ModuleRef module) {
        this.storageManager = storageManager;
        this.sourceFactory = sourceFactory;
        this.module = module;
    }
}
