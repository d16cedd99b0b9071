// Kotlin's PropertyReference under the first commit's name: a property reference on Kotlin's own class, whose
// reflected form (computeReflected) is what the first commit's getReflection gives.
package unnamed;

import kotlin.reflect.KCallable;

public abstract class PropertyReferenceRoot extends kotlin.jvm.internal.PropertyReference {

    public PropertyReferenceRoot(Object owner, Class ownerClass, String name, String signature, int flags) {
        super(owner, ownerClass, name, signature, flags);
    }

    public abstract ReflectedCallable getReflection();

    @Override
    protected final KCallable computeReflected() {
        return getReflection();
    }
}
