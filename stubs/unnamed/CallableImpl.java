// Stand-in for Kotlin reflection's KCallableImpl as ReflectJvmMapping reads it (ReflectionUtilsKt.getJavaMethod): a callable and its caller.
package unnamed;

public interface CallableImpl {
    Caller caller();
}
