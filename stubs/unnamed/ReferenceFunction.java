// Stand-in: Kotlin's FunctionReference under the name the newsletter screens cast their remembered method references
// to; ReferenceBase and SuspendConsumer (FunctionReferenceImpl) are ones.
package unnamed;

public interface ReferenceFunction {
}
