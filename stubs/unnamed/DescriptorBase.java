// Stand-in for Kotlin reflection's DeclarationDescriptorNonRootImpl: a declaration with its container, annotations, name and source.
package unnamed;

public abstract class DescriptorBase implements DeclarationNode {
    public final DeclarationNode containingDeclaration;
    public final AnnotationSet annotations;
    public final Identifier name;
    public final Defaults2 source;

    protected DescriptorBase(DeclarationNode container, AnnotationSet annotations, Identifier name, Defaults2 source) {
        this.containingDeclaration = container;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public DeclarationNode getContainer() {
        return this.containingDeclaration;
    }

    @Override
    public DescriptorRef container() {
        return getContainer();
    }

    public AnnotationSet getAnnotations() {
        return this.annotations;
    }

    public Identifier getName() {
        return this.name;
    }

    public Defaults2 getSource() {
        return this.source;
    }
}
