// Stand-in: kotlin-reflect's GivenFunctionsMemberScope under its obfuscated name, joined to BaseDescriptor: the member
// scope of the class b (held by the storage manager a) whose functions a subclass gives in createItems.
package unnamed;

import java.util.List;

public abstract class pm1 extends BaseDescriptor {
    public final jv2 a;
    public final z b;

    public pm1(jv2 storageManager, z containingClass) {
        super(containingClass);
        this.a = storageManager;
        this.b = containingClass;
    }

    /** computeDeclaredFunctions: the functions the class declares itself. */
    public abstract List createItems();
}
