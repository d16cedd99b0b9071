/*
 * A built-ins container whose customizer is created through a storage-backed LazyValue. The
 * customizer serves as both the class-parts provider and the declaration filter. The constructor
 * builds that lazy value first, then initializes the module according to the mode
 * normalizeOperation(1) returns. getClassDescriptorFactories appends one ClassDescriptorScope for
 * the built-ins module to the inherited factories.
 */
package unnamed;

public final class JvmBuiltInsContainer extends ValueReader {
    public static final TypedSource[] $$delegatedProperties;
    public ModuleProviderLambda jvmBuiltIns;
    public final LazyValue customizerDelegate;

    static {
        ReflectionSupport factory = ReflectionSupport.provider;
        DeclarationOwner owner = factory.classOf(JvmBuiltInsContainer.class);
        // Metadata for the single delegated property, customizer, read at index 0 by
        // getCustomizer.
        $$delegatedProperties = new TypedSource[]{factory.propertyOf(new PropertyReference(owner, "customizer",
                "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))};
    }

    public JvmBuiltInsContainer(StorageManagers storage) {
        super(storage);
        // The initializer and the LazyValue share the same storage manager passed to the
        // superclass.
        LazyInitializer lockable = new LazyInitializer(this, 16, storage);
        StorageManagers n = storage;
        this.customizerDelegate = new LazyValue(n, lockable);
        // Mode 1 calls initModule(false), mode 2 calls initModule(true), and any other value skips
        // module setup entirely.
        int i = LayoutMeasure.normalizeOperation(1);
        if (i != 1) {
            if (i != 2) {
                return;
            }
            initModule(true);
            return;
        }
        initModule(false);
    }

    public final BuiltInsCustomizer getCustomizer() {
        // The delegate and its property reference are handed together to getLazyValue, which
        // yields the customizer.
        return (BuiltInsCustomizer) CommonUtilsKt.getLazyValue(this.customizerDelegate, $$delegatedProperties[0]);
    }

    @Override
    public final ClassPartsProvider getClassPartsProvider() {
        return getCustomizer();
    }

    @Override
    public final Iterable getClassDescriptorFactories() {
        Iterable factories = super.getClassDescriptorFactories();
        Object companion = ClassDescriptorScope.nameCache;
        return IterableOps.plus(factories, new ClassDescriptorScope(this.storageManager, getBuiltInsModule()));
    }

    @Override
    public final DeclarationFilter getDeclarationFilter() {
        return getCustomizer();
    }
}
