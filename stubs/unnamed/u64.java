// Stand-in for Kotlin reflection's ReflectJavaType (obfuscated name): a Java type model over a java.lang.reflect.Type (M() is the type).
package unnamed;

import java.lang.reflect.Type;

public abstract class u64 {
    public abstract Type M();

    @Override
    public boolean equals(Object other) {
        return other instanceof u64 && M().equals(((u64) other).M());
    }

    @Override
    public int hashCode() {
        return M().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + M();
    }
}
