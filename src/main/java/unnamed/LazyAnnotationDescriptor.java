package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends LazyTypeHolder {
    public static final TypedSource $$delegatedProperties[];
    public final LazyValue allValueArgumentsLazy;

    public LazyAnnotationDescriptor(AnnotationRef annotation, LazyResolverContext c) {
        super(c, annotation, SourceElements.NO_SOURCE);
        annotation.getClass();
        c.getClass();
        ResolverComponents components = (ResolverComponents) c.components;
        this.allValueArgumentsLazy = components.storageManager.createLazyValue(new IndexedLambda(29, this));
    }

    @Override
    public final Map getAllValueArguments() {
        return (Map) CommonUtilsKt.getLazyValue(this.allValueArgumentsLazy, $$delegatedProperties[0]);
    }

    static {
        ReflectionProvider reflFactory = ReflectionSupport.provider;
        KotlinClassRef ownerClass = reflFactory.classOf(LazyAnnotationDescriptor.class);
        $$delegatedProperties = new TypedSource[]{reflFactory.propertyOf(new PropertyRef1Impl(ownerClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }
}
