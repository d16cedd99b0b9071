// Stand-in: the same KClass owner under the other name some function references return; one object per Java class (see KotlinClassFactory).
package unnamed;

public final class DeclarationOwner extends ClassReference {
    public DeclarationOwner(Class jClass) {
        super(jClass);
    }
}
