// Stand-in: Tink's PrimitiveWrapper as ServiceFactory implements it: the primitive class it wraps and gives, and the
// wrapped primitive over a primitive set.
package unnamed;

public interface PrimitiveWrapper {
    Class getServiceClass();

    Class getImplClass();

    Object create(PrimitiveSet primitives);
}
