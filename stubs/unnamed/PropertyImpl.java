// Stand-in for Kotlin reflection's KPropertyImpl as ReflectJvmMapping reads it (ReflectionUtilsKt.getJavaField): the Java field behind a property.
package unnamed;

import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class PropertyImpl implements TypedSource {
    /** The field of the declaring class named as the property, found once; null when the class has none. */
    public final Lazy javaField = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> findJavaField());

    /** The Java class that declares the property. */
    public abstract Class getDeclaringClass();

    private Field findJavaField() {
        for (Class owner = getDeclaringClass(); owner != null; owner = owner.getSuperclass()) {
            try {
                return owner.getDeclaredField(getName());
            } catch (NoSuchFieldException e) {
                // not declared here; look in the superclass
            }
        }
        return null;
    }
}
