// Stand-in for Kotlin reflection's JvmPropertySignature.KotlinProperty: a property with metadata-given accessors.
package unnamed

class KotlinPropSignature(
    @JvmField val descriptor: PropertyDecl,
    @JvmField val proto: SignatureProto,
    @JvmField val nameResolver: NameTable,
)
