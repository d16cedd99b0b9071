// Stand-in: kotlin-reflect's classifier descriptor as far as TypeInfo overrides it: its type parameters and the type arguments applied to it.
package unnamed;

import java.util.List;

public interface ClassifierInfo {

    Element getTypeParameters();

    List getTypeArguments();
}
