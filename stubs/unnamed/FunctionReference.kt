// Stand-in: Kotlin's FunctionReference, the type the screens cast a remembered method reference to before using it
// as a callback; FunctionReferenceImpl is one.
package unnamed

interface FunctionReference
