/*
 * Exposes an annotation's argument map, held in a LazyValue from the context's storage manager and
 * filled by a DescriptorLambda bound to this object. getAnnotations reads it through
 * CommonUtilsKt.getLazyValue, which calls compute() and ignores the property argument.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor2 extends LazyTypeHolder {
    /**
     * Holds one property reference, for allValueArguments, at index 0.
     */
    public static final TypedSource[] properties;
    public final LazyValue argumentsLazy;

    static {
        ReflectionFactory factory = Reflection.factory;
        properties = new TypedSource[]{factory.property1(new PropertyReference(factory.getOrCreateKotlinClass(LazyAnnotationDescriptor2.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public LazyAnnotationDescriptor2(JavaAnnotation annotation, ResolverContext context) {
        super(context, annotation, KotlinAnnotationNames.target);
        this.argumentsLazy = ((ResolverComponents) context.components).storageManager.createLazyValue(new DescriptorLambda(0, this));
    }

    @Override
    public final Map getAnnotations() {
        TypedSource property = properties[0];
        return (Map) CommonUtilsKt.getLazyValue(this.argumentsLazy, property);
    }
}
