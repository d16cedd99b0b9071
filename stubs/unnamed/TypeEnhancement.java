// Stand-in: Kotlin reflection's inheritEnhancement: a type made from another keeps that type's enhancement; the types
// here carry none, so the new type is given back as it is.
package unnamed;

public final class TypeEnhancement {
    private TypeEnhancement() {
    }

    public static UnwrappedType inheritEnhancement(UnwrappedType type, UnwrappedType origin) {
        return type;
    }
}
