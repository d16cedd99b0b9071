// Stand-in for Kotlin reflection's TypeConstructor as the key a type substitution or factory looks types up by (a TypeCtorRef).
package unnamed;

public interface TypeKey extends TypeCtorRef {

    /** The class this constructor is the constructor of, or null for other constructors. */
    default ClassDecl declaration() {
        return null;
    }

    /** The classifier this constructor stands for, or null for constructors that name none. */
    default ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    /** The classifier under the name the upper-bound eraser (MultiTypeHolder) reads, or null where it is none. */
    default Classifier getDescriptor() {
        ClassifierDescriptor descriptor = getDeclarationDescriptor();
        return descriptor instanceof Classifier ? (Classifier) descriptor : null;
    }
}
