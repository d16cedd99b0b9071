// Stand-in: Kotlin deserialization's ProtoContainer: the name resolver, type table and source of a container.
package unnamed;

public abstract class SourceContainer {
    public final NameSource nameResolver;
    public final TypeSource typeTable;
    public final ElementSource source;

    public SourceContainer(NameSource nameResolver, TypeSource typeTable, ElementSource source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.source = source;
    }

    /** The qualified name of the container, for messages. */
    public abstract FqName getOwner();

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + getOwner();
    }
}
