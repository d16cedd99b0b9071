/*
 * Type descriptor giving its kind, size, star check and refined copies.
 */
package unnamed;

public interface MutableTypeDescriptor extends ProjectionBase {
    Node getKind();

    int getSize();

    MutableTypeDescriptor withOptions(Refiner refiner);

    boolean isStar();
}
