// Stand-in: the member scope a ClassDescriptor returns for its static and unsubstituted members; no caller uses a member of it.
package unnamed;

public interface ClassDescriptorRef {
    /** The receiver's type; a class descriptor standing as one has none of its own here. */
    default Node getType() {
        return null;
    }

    /** The receiver value (an implicit class receiver, ClassHolder, for a class). */
    default TypedElement getValue() {
        return null;
    }
}
