package unnamed;

/**
 * A scope that can be copied, stripped of bounds, or visited.
 */
public interface ParameterizedScope extends NamedElement, AnnotationHolder {
    /** getContainingDeclaration: the declaration this one is declared in; none is known unless an implementation tells. */
    default ParameterizedScope getConstructor() {
        return null;
    }

    ParameterizedScope duplicate();

    ParameterizedScope withoutBounds();

    Object transform(DeclarationVisitor visitor, Object c);
}
