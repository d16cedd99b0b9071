/*
 * Declaration container for code that has no enclosing class. Looking up a local property by index
 * gives null, and the function, class, constructor and property lookups all throw
 * ReflectionInternalError with the same message, so only the index lookup can be used without
 * failing.
 */
package unnamed;

import java.util.Collection;

public final class LocalDeclarations extends DeclarationContainer {
    /**
     * Shared singleton; the class holds no state, so one instance serves every caller.
     */
    public static final LocalDeclarations INSTANCE = new LocalDeclarations();

    /**
     * Unlike the other overrides, this reports absence with null for any index instead of
     * throwing.
     */
    @Override
    public final PropertyDescriptor getLocalProperty(int index) {
        return null;
    }

    @Override
    public final Collection getFunctions(DescriptorName name) {
        throw new ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Class getJClass() {
        throw new ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getConstructorDescriptors() {
        throw new ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getProperties(DescriptorName name) {
        throw new ReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
