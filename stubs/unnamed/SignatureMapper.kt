// Stand-in for Kotlin reflection's RuntimeTypeMapper: the JVM signature of a property, from its metadata.
package unnamed

object SignatureMapper {
    @JvmStatic
    val shared: SignatureMapper
        get() = this

    /** A property read from metadata with a JVM signature maps to KotlinPropSignature; any other origin is unknown. */
    @JvmStatic
    fun mapSignature(descriptor: PropertyDecl): Any {
        if (descriptor is DeserializedMember) {
            val signature = descriptor.proto.signature
            if (signature != null) {
                return KotlinPropSignature(descriptor, signature, descriptor.nameResolver)
            }
        }
        throw ReflectionError("Unknown origin of $descriptor (${descriptor.javaClass})")
    }
}
