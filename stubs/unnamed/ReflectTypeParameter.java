// Stand-in for Kotlin reflection's KTypeParameterImpl: a type parameter of a reflected callable.
package unnamed;

public final class ReflectTypeParameter {
    public final KCallableImpl container;
    public final TypeParam descriptor;

    public ReflectTypeParameter(KCallableImpl container, TypeParam descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
