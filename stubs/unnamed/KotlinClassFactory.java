// Stand-in: Kotlin's ReflectionFactory behind Reflection.factory: gives the Kotlin class (one per Java class) that owns a callable reference.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KotlinClassFactory extends ReflectionFactory {
    private final ConcurrentHashMap<Class, DeclarationOwner> classes = new ConcurrentHashMap<>();

    @Override
    public final DeclarationOwner getOrCreateKotlinClass(Class jClass) {
        return this.classOf(jClass);
    }

    public final OwnerContainer classFor(Class jClass) {
        return this.classOf(jClass);
    }

    public final DeclarationOwner classOf(Class jClass) {
        return this.classes.computeIfAbsent(jClass, DeclarationOwner::new);
    }
}
