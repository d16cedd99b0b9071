// Stand-in for Kotlin reflection's KotlinReflectionInternalError.
package unnamed

class ReflectionError(message: String) : Error(message)
