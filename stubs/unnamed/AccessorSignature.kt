// Stand-in for Kotlin reflection's JvmFunctionSignature.KotlinFunction: an accessor known by its JVM method signature.
package unnamed

class AccessorSignature(@JvmField val method: MemberSignature)
