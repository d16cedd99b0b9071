// Stand-in: a Kotlin class as the owner of a function reference (a KClass, a KDeclarationContainer over a Java class).
package unnamed;

public class OwnerContainer extends DeclarationContainer {
    public OwnerContainer(Class jClass) {
        super(jClass);
    }
}
