// Stand-in: kotlin.Result.Failure (internal in Kotlin's library), the failed side of a result value.
package unnamed

import java.io.Serializable

/*
 * Holds the exception; two failures are equal when their exceptions are.
 */
open class ApiFailure(@JvmField val exception: Throwable) : Serializable {
    override fun equals(other: Any?): Boolean = other is ApiFailure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
