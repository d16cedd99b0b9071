/*
 * Describes a Java annotation whose full argument map is computed once, on first use, through the
 * storage manager's lazy value. getAnnotations reads that lazy value through the
 * delegated-property descriptor built in the static block.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends LazyTypeHolder {
    public static final TypedSource $$delegatedProperties[];
    public final LazyValue allValueArgumentsLazy;

    public LazyAnnotationDescriptor(JavaAnnotation annotation, ResolverContext c) {
        // The getClass calls only null-check annotation and c, after super has already received
        // them.
        super(c, annotation, KotlinAnnotationNames.retention);
        annotation.getClass();
        c.getClass();
        ResolverComponents components = (ResolverComponents) c.components;
        this.allValueArgumentsLazy = components.storageManager.createLazyValue(new DescriptorLambda(29, this));
    }

    @Override
    public final Map getAnnotations() {
        return (Map) CommonUtilsKt.getLazyValue(this.allValueArgumentsLazy, $$delegatedProperties[0]);
    }

    static {
        ReflectionSupport reflFactory = ReflectionSupport.provider;
        DeclarationOwner ownerClass = reflFactory.classOf(LazyAnnotationDescriptor.class);
        $$delegatedProperties = new TypedSource[]{reflFactory.propertyOf(new PropertyReference(ownerClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }
}
