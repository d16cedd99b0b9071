// Stand-in: Kotlin reflection's IntersectionTypeConstructor: the constructor of the intersection of its supertypes,
// with an optional alternative type to show instead; createType gives the intersection type itself.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionConstructor implements TypeKey {
    public final Collection supertypes;
    public Node alternative;

    public IntersectionConstructor(Collection supertypes) {
        this.supertypes = new LinkedHashSet(supertypes);
    }

    public final Node createType() {
        return CoreFunctions.simpleType(TypeAttrs.EMPTY, this, Collections.emptyList(), false);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntersectionConstructor && this.supertypes.equals(((IntersectionConstructor) other).supertypes);
    }

    @Override
    public final int hashCode() {
        return this.supertypes.hashCode();
    }

    @Override
    public final String toString() {
        List names = new ArrayList();
        for (Object supertype : this.supertypes) {
            names.add(String.valueOf(supertype));
        }
        Collections.sort(names);
        return String.join(" & ", names);
    }
}
