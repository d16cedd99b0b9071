// Stand-in: kotlin-reflect's lazy descriptor of any other Java annotation: named by its annotation class, its type
// that class's type (as LazyTypeHolder finds it). Resolving its arguments into constants is the annotation-argument
// resolver, which is not rebuilt: it shows none. The flag tells a type-use annotation newly supported.
package unnamed;

public final class GenericAnnotation extends LazyTypeHolder {
    public final boolean isFreshlySupportedTypeUseAnnotation;

    public GenericAnnotation(ResolverContext context, AnnotationNode annotation, boolean flag) {
        super(context, annotation, annotation.classId().asFqName());
        this.isFreshlySupportedTypeUseAnnotation = flag;
    }
}
