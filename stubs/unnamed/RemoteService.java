// Stand-in: the marker annotation a library puts on its tagged-field writer interface (origin unknown); no members.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface RemoteService {
}
