// Stand-in for Kotlin reflection's JvmBuiltInsCustomizer: the JVM's class parts provider and declaration filter over
// the built-ins module. No customizing engine is rebuilt: it keeps its module, storage and settings for no caller.
package unnamed;

public final class BuiltInsCustomizer implements ClassPartsProvider, DeclarationFilter {
    public final ScreenContext module;
    public final StorageManagers storageManager;
    public final ModuleProviderLambda settingsComputation;

    public BuiltInsCustomizer(ScreenContext module, StorageManagers storageManager, ModuleProviderLambda settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }
}
