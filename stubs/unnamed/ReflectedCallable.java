// Kotlin's KCallable under the name the first commit's reflection copies give it.
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
