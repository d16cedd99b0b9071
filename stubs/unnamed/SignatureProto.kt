// Stand-in for Kotlin metadata's JvmPropertySignature proto: presence bits (4 getter, 8 setter) and the accessors.
package unnamed

class SignatureProto(@JvmField val bits: Int, @JvmField val getter: MethodRef?, @JvmField val setter: MethodRef?)
