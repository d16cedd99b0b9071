// Stand-in: another name for Kotlin's kotlin.jvm.internal.Reflection, joined to Reflection (its factory field is inherited).
package unnamed;

public class ReflectionSupport extends Reflection {
}
