// Stand-in for Kotlin reflection's Caller: a reflected member that can be called with an argument array.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface MethodDescriptor {
    Member getMember();

    Type getReturnType();

    List<Class<?>> getParameters();

    Object invokeWithArgs(Object[] args) throws Exception;
}
