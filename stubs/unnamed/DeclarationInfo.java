// Stand-in: kotlin-reflect's declaration descriptor as far as TypeInfo overrides it: the holder of its annotations and its modifier flags.
package unnamed;

public interface DeclarationInfo {

    AnnotationOwner getAnnotationOwner();

    int getFlags();
}
