// Stand-in for Kotlin reflection's ReflectJavaMethod: a Java method model over a java.lang.reflect.Method.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class MethodWrapper extends ReflectMember {
    public final Method method;

    public MethodWrapper(Method method) {
        this.method = method;
    }

    @Override
    public Member getMember() {
        return this.method;
    }
}
