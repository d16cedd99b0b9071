// Stand-in for a Kotlin reflection member declaration that a descriptor copy is made from.
package unnamed;

public interface Declaration {
    DescriptorHolder getAnnotations();

    int getFlags();

    TypeMapper getExtensionReceiver();

    Iterable<TypeMapper> getValueParameters();
}
