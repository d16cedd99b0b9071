package unnamed;

/**
 * A scope that can be copied, stripped of bounds, or visited.
 */
public interface ParameterizedScope extends NamedElement, AnnotationHolder {
    ParameterizedScope duplicate();

    ParameterizedScope withoutBounds();

    Object transform(DeclarationVisitor visitor, Object c);
}
