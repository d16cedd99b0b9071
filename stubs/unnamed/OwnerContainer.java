// Stand-in: a Kotlin class as the owner of a function reference (a KClass, a KDeclarationContainer over a Java class).
package unnamed;

public class OwnerContainer extends DeclarationContainer {
    public OwnerContainer(Class jClass) {
        super(jClass);
    }

    /** KClass.qualifiedName: the class's dotted name (null for a local or anonymous class). */
    public final String qualifiedName() {
        return this.jClass.getCanonicalName();
    }
}
