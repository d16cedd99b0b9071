/*
 * Exposes a single class, identified by the built-in cloneable class name, to descriptor lookups.
 * shouldCreate, createClass and getAllClasses each compare their argument against names fixed in
 * the static block. The two lookup methods read their ClassDescriptorImpl from lazyMembers through
 * the single property reference in propertyDelegates.
 */
package unnamed;

import java.util.Collection;

public final class ClassDescriptorScope implements ClassDescriptorProvider {
    public final ScreenContext storage;
    public final Callback fallbackScope;
    public final LazyValue lazyMembers;

    public ClassDescriptorScope(StorageManagers storageManager, ScreenContext screenContext) {
        TypeMapperFunction fallback = TypeMapperFunction.firstQualifierAnnotation;
        storage = screenContext;
        fallbackScope = fallback;
        LazyInitializer supplier = new LazyInitializer(this, 15, storageManager);
        lazyMembers = new LazyValue(storageManager, supplier);
    }

    @Override
    public final ClassDescriptorRef createClass(ClassIdFactory classId) {
        // Any class id other than the cloneable one yields null, so callers must handle a missing
        // class.
        if (classId.equals(cloneableFqName)) {
            TypedSource property = propertyDelegates[0];
            return (ClassDescriptorImpl) CommonUtilsKt.getLazyValue(this.lazyMembers, property);
        }

        return null;
    }

    @Override
    public final Collection getAllClasses(PackageName fqName) {
        // Only the built-ins package holds a class here; any other package gets the shared empty
        // list.
        if (fqName.equals(cloneableName)) {
            TypedSource property = propertyDelegates[0];
            return (Collection) CoreUtils.singletonSet((ClassDescriptorImpl) CommonUtilsKt.getLazyValue(this.lazyMembers, property));
        }

        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean shouldCreate(PackageName packageName, SimpleName name) {
        // Both the short name and the package must match; for example, the right short name in
        // another package returns false.
        return name.equals(cloneableType) && packageName.equals(cloneableName);
    }


    public static final TypedSource[] propertyDelegates;
    public static final NameCacheFunction nameCache;
    public static final PackageName cloneableName;
    public static final SimpleName cloneableType;
    public static final ClassIdFactory cloneableFqName;

    static {
        ReflectionSupport factory = ReflectionSupport.provider;
        // propertyDelegates[0] describes the cloneable property with its JVM getter signature and
        // is the key passed to CommonUtilsKt.getLazyValue in both lookup methods.
        DeclarationOwner classRef = factory.classOf(ClassDescriptorScope.class);
        propertyDelegates = new TypedSource[]{factory.propertyOf(new PropertyReference(classRef, "cloneable",
                "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;"))};
        nameCache = new NameCacheFunction(7);
        cloneableName = BuiltinNames.builtInsPackage;
        QualifiedName cloneableClass = BuiltinClassNames.cloneable;
        SimpleName shortName = cloneableClass.shortName();
        cloneableType = shortName;
        cloneableFqName = ClassIdFactory.topLevel(cloneableClass.toSafe());
    }
}
