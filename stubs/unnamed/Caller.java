// Stand-in for Kotlin reflection's Caller under the name KCallableImpl gives it: joined to MethodDescriptor (its member and parameter types).
package unnamed;

import java.lang.reflect.Member;
import java.util.List;

public interface Caller extends MethodDescriptor {
    default Member member() {
        return getMember();
    }

    default List getParameterTypes() {
        return getParameters();
    }
}
