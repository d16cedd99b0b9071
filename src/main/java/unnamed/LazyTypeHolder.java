/*
 * Annotation descriptor for a possibly absent Java annotation. Its type is computed lazily through
 * the resolver's storage manager and read in getType through the single property table entry. With
 * an annotation present, the source comes from the source factory and its first argument is kept.
 * With a null annotation, the source is Defaults2.EMPTY and the argument is null.
 */
package unnamed;

import java.util.Map;

public class LazyTypeHolder implements AnnotationDescriptor, ExternalAnnotation {
    public static final TypedSource[] PROPERTIES;
    public final Container container;
    public final Defaults2 lowerBound;
    public final LazyValue typeLazy;
    public final AnnotationArgument outerClassTypeParameters;
    /**
     * Always false, so isMarkedNullable always returns false.
     */
    public final boolean substituteInnerTypeParameters = false;

    static {
        ReflectionFactory factory = Reflection.factory;
        PROPERTIES = new TypedSource[]{factory.property1(new PropertyReference(factory.getOrCreateKotlinClass(LazyTypeHolder.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    }

    public LazyTypeHolder(ResolverContext context, JavaAnnotation annotation, Container container) {
        ResolverComponents components = (ResolverComponents) context.components;
        this.container = container;
        this.lowerBound = annotation != null ? components.sourceFactory.source(annotation) : Defaults2.EMPTY;
        // The lambda captures the context and this instance. getType later reads its result
        // through LazyValues.getValue.
        this.typeLazy = components.storageManager.createLazyValue(new CapturedLambda(context, 14, this));
        this.outerClassTypeParameters = annotation != null ? (AnnotationArgument) CollectionUtils.firstOrNull(annotation.getArguments()) : null;
    }

    @Override
    public final Defaults2 getLowerBound() {
        return this.lowerBound;
    }

    @Override
    public Map getAnnotations() {
        // Returns no annotations, whatever annotation was given.
        return EmptyMap.INSTANCE;
    }

    @Override
    public final Node getType() {
        // PROPERTIES has one entry, describing the type property. It is passed with the lazy value
        // so the read is labeled with that property.
        TypedSource typedSource = PROPERTIES[0];
        // The lazily computed value must be an Element, or this cast throws.
        return (Element) LazyValues.getValue(this.typeLazy, typedSource);
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.substituteInnerTypeParameters;
    }

    @Override
    public final Container getOwner() {
        return this.container;
    }
}
