package unnamed;

public final class JvmBuiltInsContainer extends ValueReader {
    public static final PropertyMeta[] $$delegatedProperties;
    public ModuleProviderLambda jvmBuiltIns;
    public final LazyValue customizerDelegate;

    static {
        ReflectionSupport factory = ReflectionHolder.factory;
        KotlinClassRef owner = factory.classOf(JvmBuiltInsContainer.class);
        $$delegatedProperties = new PropertyMeta[]{factory.property1(new PropertyRef(owner, "customizer",
                "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))};
    }

    public JvmBuiltInsContainer(LockStorage storage) {
        super(storage);
        IndexedLambda lockable = new IndexedLambda(this, 16, storage);
        LockStorage n = storage;
        this.customizerDelegate = new LockedLazyValue(n, lockable);
        int i = LayoutMeasure.normalizeOperation(1);
        if (i != 1) {
            if (i != 2) {
                return;
            }
            createModule(true);
            return;
        }
        createModule(false);
    }

    public final BuiltInsCustomizer getCustomizer() {
        return (BuiltInsCustomizer) CommonUtilsKt.getLazyValue(this.customizerDelegate, $$delegatedProperties[0]);
    }

    @Override
    public final ClassPartsProvider getClassPartsProvider() {
        return getCustomizer();
    }

    @Override
    public final Iterable getClassDescriptorFactories() {
        Iterable factories = super.getClassDescriptorFactories();
        Object companion = ClassDescriptorScope.Companion;
        return IterableOps.plus(factories, new ClassDescriptorScope(this.storageManager, getBuiltInsModule()));
    }

    @Override
    public final DeclarationFilter getDeclarationFilter() {
        return getCustomizer();
    }
}
