// Stand-in for kotlin.reflect.KProperty under the name the files give a property (the delegated-property arrays hold them).
package unnamed;

import kotlin.reflect.KProperty;

public interface TypedSource extends KProperty {
}
