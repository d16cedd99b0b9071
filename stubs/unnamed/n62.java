// Stand-in for Kotlin reflection's JavaPrimitiveType (obfuscated name): its primitive type (a(), null for void) and annotations.
package unnamed;

import java.util.Collection;

public interface n62 {
    ou3 a();

    Collection getAnnotations();
}
