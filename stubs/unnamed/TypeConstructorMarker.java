// Stand-in: kotlin-reflect's type-system TypeConstructorMarker: the classifier part of a type, with its type parameters.
package unnamed;

import java.util.List;

public interface TypeConstructorMarker {
    List getParameters();
}
