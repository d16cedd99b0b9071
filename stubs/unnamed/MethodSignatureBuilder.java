// Stand-in: kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder: the
// parameters and the return type (each a JVM type name with its qualifiers) a method's block declares; the return
// type is void until declared.
package unnamed;

import java.util.ArrayList;

public final class MethodSignatureBuilder {
    public final MultiTypeHolder owner;
    public final String name;
    public final ArrayList parameters = new ArrayList();
    public NamedEntry returnType = new NamedEntry("V", null);

    public MethodSignatureBuilder(MultiTypeHolder owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
