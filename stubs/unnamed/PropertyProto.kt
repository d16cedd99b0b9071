// Stand-in for Kotlin metadata's Property proto as the JVM reads it: its JVM flags and its JVM signature, if any; and
// its return type, given inline (bit 8 of bitField) or as an index into the type table (bit 16).
package unnamed

class PropertyProto @JvmOverloads constructor(
    @JvmField val jvmFlags: Int,
    @JvmField val signature: SignatureProto?,
    @JvmField val bitField: Int = 0,
    @JvmField val returnType: TypeRef? = null,
    @JvmField val returnTypeId: Int = 0,
) {
    /** Index of the property's name in the name table. */
    @JvmField var nameIndex: Int = 0
}
