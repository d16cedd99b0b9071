// Stand-in: Kotlin's Reflection factory as far as rendering a function object to text and giving a reference's owner class go.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Renders function objects the way Kotlin's toString of lambdas and references does; Kotlin's
 * Reflection does the work. The owner classes of function references come from the same factory
 * as unnamed.Reflection's, one per Java class.
 */
public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private ReflectionSupport() {
    }

    public final String render(FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }

    public final OwnerContainer classFor(Class jClass) {
        return unnamed.Reflection.factory.classFor(jClass);
    }

    public final DeclarationOwner classOf(Class jClass) {
        return unnamed.Reflection.factory.classOf(jClass);
    }

    /** The factory as the first commit's property references name it. */
    public static final ReflectionSupport provider = factory;

    /**
     * A mutable property reference's reflected form, as Kotlin's factory gives it without kotlin-reflect: the
     * reference itself, which getReflected then refuses with KotlinReflectionNotSupportedError.
     */
    public final ReflectedCallable mutablePropertyOf(MutablePropertyRef reference) {
        return reference;
    }

    /** A property reference's reflected form (Kotlin's property1 without kotlin-reflect): the reference itself. */
    public final TypedSource propertyOf(PropertyReference reference) {
        return reference;
    }
}
