// Stand-in: the @Metadata strings-array visitor of Kotlin reflection's header reader: stores the collected strings as the header's strings.
package unnamed;

public final class StringsArrayVisitor extends StringCollector implements BinaryClass.ArrayVisitor {
    public final FacadeMetadataVisitor owner;

    public StringsArrayVisitor(FacadeMetadataVisitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onStrings(String[] strings) {
        this.owner.reader.strings = strings;
    }
}
