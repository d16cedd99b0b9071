/*
 * Bridges a mutable property reference to its reflected form. Reading goes through get, while the
 * getter, the setter and the reflection object come from the reflection provider.
 */
package unnamed;

public abstract class PropertyReferenceBase extends PropertyReferenceRoot implements MutablePropertyRef {
    public PropertyReferenceBase(Object owner, Class ownerClass, String name, String signature, int flags) {
        super(owner, ownerClass, name, signature, flags);
    }

    @Override
    public final Object getValue(Object holder) {
        // This cast only works for subclasses that are also PropertyRefImpl. Any other subclass
        // gets a ClassCastException.
        return ((PropertyRefImpl) this).get(holder);
    }

    @Override
    public final PropertyRef.Getter getGetter() {
        return ((MutablePropertyRef) getReflected()).getGetter();
    }

    @Override
    public final MutablePropertyRef.Setter getSetter() {
        return ((MutablePropertyRef) getReflected()).getSetter();
    }

    @Override
    public final ReflectedCallable getReflection() {
        return ReflectionSupport.provider.mutablePropertyOf(this);
    }
}
