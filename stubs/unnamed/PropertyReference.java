// Stand-in: Kotlin's PropertyReference1Impl under the name the annotation descriptors give their delegated-property references (a TypedSource).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl implements TypedSource {
    public PropertyReference(ClassReference owner, String name, String signature) {
        super(owner, name, signature);
    }
}
