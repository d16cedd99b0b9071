// Stand-in: the @Metadata data-array visitor of Kotlin reflection's header reader: stores the collected strings as the header's data.
package unnamed;

public final class DataArrayVisitor extends StringCollector implements BinaryClass.ArrayVisitor {
    public final FacadeMetadataVisitor owner;

    public DataArrayVisitor(FacadeMetadataVisitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onStrings(String[] strings) {
        this.owner.reader.data = strings;
    }
}
