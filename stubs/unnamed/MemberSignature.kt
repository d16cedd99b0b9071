// Stand-in for Kotlin reflection's JvmMemberSignature.Method: a JVM method name and descriptor.
package unnamed

class MemberSignature(@JvmField val name: String, @JvmField val desc: String) {
    override fun toString(): String = name + desc
}
