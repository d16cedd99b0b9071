// Stand-in for Kotlin metadata's JvmMethodSignature proto: name and descriptor as indexes into the NameTable.
package unnamed

class MethodRef(@JvmField val nameIndex: Int, @JvmField val descIndex: Int)
