// Stand-in for Kotlin reflection's KotlinReflectionInternalError.
package unnamed

open class ReflectionError(message: String) : Error(message)
