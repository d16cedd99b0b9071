// Stand-in: kotlin-reflect's KDeclarationContainerImpl under its obfuscated name, joined to DeclarationContainer.
package unnamed;

public class de2 extends DeclarationContainer {
    public de2(Class jClass) {
        super(jClass);
    }
}
