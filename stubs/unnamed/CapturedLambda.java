// Stand-in for kotlin-reflect's multi-variant lambdas over a resolver context; variant 14 is a Java annotation descriptor's type:
// the default type of the annotation class its qualified name finds in the module.
package unnamed;

public final class CapturedLambda implements ComposableContent {
    public final ResolverContext context;
    public final int variant;
    public final Object owner;

    public CapturedLambda(ResolverContext context, int variant, Object owner) {
        this.context = context;
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Container name = ((AnnotationDescriptor) this.owner).getOwner();
        String fqName = name instanceof QualifiedName ? ((QualifiedName) name).asString() : String.valueOf(name);
        ClassDecl annotationClass = CoreFunctions.findClass(((ResolverComponents) this.context.components).module, fqName);
        if (annotationClass == null) {
            throw new IllegalStateException("Annotation class not found: " + fqName);
        }
        return annotationClass.defaultType();
    }
}
