// Stand-in: Kotlin reflection's KotlinBuiltIns (the abstract base of the first commit's DefaultBuiltIns) under the name the files call.
package unnamed;

public abstract class ValueReader {
    public final StorageManagers storageManager;
    /** Whether the built-in declarations come from the class loader's resources (set by initModule). */
    public boolean builtInsFromClassLoader;
    public boolean moduleInitialized;

    /** The built-ins package name, kotlin. */
    public static final Identifier BUILT_INS_PACKAGE = Identifier.of("kotlin");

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

    /** Whether the type is constructed from the class of that name (isConstructedFromGivenClass). */
    public static boolean isClass(Node type, QualifiedName fqName) {
        ClassDecl declaration = type.getKey().declaration();
        return declaration != null && fqName.equals(declaration.fqName());
    }

    /** Whether the class is the one of that name (isConstructedFromGivenClass for a descriptor). */
    public static boolean isClass(TypeInfo info, JvmPrimitives name) {
        return info.getName() != null && info.getName().asString().replace('/', '.').equals(name.fqName);
    }

    /** Whether the type is constructed from the class of that name. */
    public static boolean isTypeOf(Node type, JvmPrimitives name) {
        return isClass(type, name.toQualifiedName());
    }

    /** Whether the type is kotlin.Nothing, nullable or not. */
    public static boolean isNothing(Node type) {
        return isClass(type, new QualifiedName("kotlin.Nothing"));
    }

    /** The built-in type of a primitive (getPrimitiveKotlinType); this stand-in's built-ins load no classes, so none. */
    public TypeBase getPrimitiveType(ValueType type) {
        return null;
    }

    /** Reports that a non-null result was null, by the code of the place that found it. */
    public static void reportNull(int code) {
        throw new IllegalStateException("@NotNull method must not return null (" + code + ")");
    }

    public static boolean isArrayType(Node type) {
        return isClass(type, new QualifiedName("kotlin.Array"));
    }

    /** Whether the type is one of the primitive arrays (kotlin.IntArray and the like). */
    public static boolean isPrimitiveArrayType(Node type) {
        for (ValueType primitive : ValueType.values()) {
            if (isClass(type, (QualifiedName) primitive.arrayTypeName.getValue())) {
                return true;
            }
        }
        return false;
    }

    /** The built-in class of that name (getBuiltInClassByFqName); this stand-in's built-ins load no classes, so none. */
    public Object findAnnotation(QualifiedName fqName) {
        return null;
    }

    /** The built-ins module (lateinit): set by whoever builds the module; reading it before is an error. */
    public ScreenContext builtInsModule;

    public ScreenContext getBuiltInsModule() {
        if (builtInsModule == null) {
            throw new IllegalStateException("Built-ins module is not initialized");
        }
        return builtInsModule;
    }

    /** The members a platform adds to built-in classes: none here. */
    public ClassPartsProvider getClassPartsProvider() {
        return ClassPartsProvider.NONE;
    }

    /** Which built-in members a platform keeps: all here. */
    public DeclarationFilter getDeclarationFilter() {
        return DeclarationFilter.ALL;
    }

    /** The factories of classes not read from metadata; this stand-in builds none of its own (no function classes). */
    public Iterable getClassDescriptorFactories() {
        return java.util.Collections.emptyList();
    }
}
