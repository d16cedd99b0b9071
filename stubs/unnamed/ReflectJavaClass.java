// Stand-in: Kotlin reflection's ReflectJavaClass: a loaded java.lang.Class as the classifier of a Java type.
package unnamed;

public final class ReflectJavaClass implements JavaClassModel, ClassifierRef {
    public final Class klass;

    public ReflectJavaClass(Class klass) {
        this.klass = klass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectJavaClass && this.klass.equals(((ReflectJavaClass) other).klass);
    }

    @Override
    public int hashCode() {
        return this.klass.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.klass;
    }
}
