// Stand-in: Kotlin reflection's ReflectJavaTypeParameter: a java.lang.reflect.TypeVariable as the classifier of a Java type.
package unnamed;

import java.lang.reflect.TypeVariable;

/**
 * Unlike kotlin-reflect's, this stub gives no name or upper bounds.
 */
public final class ReflectJavaTypeVariable implements ClassifierRef {
    public final TypeVariable typeVariable;

    public ReflectJavaTypeVariable(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectJavaTypeVariable && this.typeVariable.equals(((ReflectJavaTypeVariable) other).typeVariable);
    }

    @Override
    public int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.typeVariable;
    }
}
