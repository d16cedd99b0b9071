// Stand-in: Kotlin reflection's isValueClass: a class declared inline (value).
package unnamed;

public final class ValueClasses {
    private ValueClasses() {
    }

    public static boolean isValueClass(Object declaration) {
        return declaration instanceof TypeInfo && ((TypeInfo) declaration).isInline();
    }
}
