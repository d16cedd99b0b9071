// Stand-in for Kotlin reflection's TypeUtils.isNullableType.
package unnamed

object TypeChecks {
    @JvmStatic
    fun isNullable(type: Node): Boolean = type.isMarkedNullable()
}
