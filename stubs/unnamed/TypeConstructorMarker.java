// Stand-in: kotlin-reflect's type-system TypeConstructorMarker (b95's h75): the classifier part of a type, with its type parameters.
package unnamed;

import java.util.List;

public interface TypeConstructorMarker extends h75 {
    List getParameters();
}
