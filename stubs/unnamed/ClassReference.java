// Stand-in: Kotlin's KClass of a function reference's owner under a further name some references return; DeclarationOwner, the factory's object per Java class, is one.
package unnamed;

public abstract class ClassReference extends OwnerContainer {
    public ClassReference(Class jClass) {
        super(jClass);
    }
}
