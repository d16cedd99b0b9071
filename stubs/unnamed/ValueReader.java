// Stand-in: Kotlin reflection's KotlinBuiltIns (the abstract base of the first commit's DefaultBuiltIns) under the name the files call.
package unnamed;

public abstract class ValueReader {
    public final StorageManagers storageManager;
    /** Whether the built-in declarations come from the class loader's resources (set by initModule). */
    public boolean builtInsFromClassLoader;
    public boolean moduleInitialized;

    protected ValueReader(StorageManagers storageManager) {
        this.storageManager = storageManager;
    }

    /** Sets up the built-ins module once, from the class loader or not. */
    public final void initModule(boolean fromClassLoader) {
        if (this.moduleInitialized) {
            throw new IllegalStateException("Built-ins module is already initialized");
        }
        this.builtInsFromClassLoader = fromClassLoader;
        this.moduleInitialized = true;
    }
}
