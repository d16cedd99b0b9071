// Stand-in: the merged lazy-initializer lambda whose kinds 15 (ClassDescriptorScope's cloneable class) and 16
// (JvmBuiltInsContainer's customizer) the files build.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public LazyInitializer(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // Kind 16: the customizer over the built-ins module, with the container's settings computation.
            JvmBuiltInsContainer container = (JvmBuiltInsContainer) owner;
            return new BuiltInsCustomizer(container.getBuiltInsModule(), (StorageManagers) argument, container.jvmBuiltIns);
        }
        if (kind != 15) {
            throw new IllegalStateException("LazyInitializer kind " + kind + " is not built");
        }
        // Kind 15: the abstract interface kotlin.Cloneable, declared in the package its scope's fallback finds in the
        // module. Its supertype is the built-ins' Any, which the built-ins stand-in (ValueReader) does not hold.
        ClassDescriptorScope scope = (ClassDescriptorScope) owner;
        return new ClassDescriptorImpl(scope.fallbackScope.invoke(scope.storage), ClassDescriptorScope.cloneableType,
                true, true, Collections.emptyList(), (StorageManagers) argument);
    }
}
