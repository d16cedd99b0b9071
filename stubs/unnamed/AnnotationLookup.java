// Stand-in for Kotlin reflection's DescriptorResolverUtils.getAnnotationParameterByName: an annotation class's parameter by name.
package unnamed;

public final class AnnotationLookup {
    private AnnotationLookup() {
    }

    /** The parameter [name] of [annotationClass], or null when there is no class or no such parameter. */
    public static MappedValue findMapped(SimpleName name, Object annotationClass) {
        return annotationClass instanceof MappedValues ? ((MappedValues) annotationClass).parameter(name) : null;
    }
}
