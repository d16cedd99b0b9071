// Stand-in for Kotlin reflection's JvmAnnotationNames: fully qualified names of the JVM annotations it checks.
package unnamed

object JvmAnnotationNames {
    @JvmField
    val STATIC: String = "kotlin.jvm.JvmStatic"
}
