// Stand-in: Kotlin's Reflection factory under the name the edit-command log and the type-system errors read: the
// KClass of a Java class, from Kotlin's own reflection.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReflection {
    public static final ClassReflection INSTANCE = new ClassReflection();

    private ClassReflection() {
    }

    public final KClass classFor(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
