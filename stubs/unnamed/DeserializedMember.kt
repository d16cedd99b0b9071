// Stand-in for Kotlin reflection's DeserializedPropertyDescriptor: a property read from Kotlin metadata.
package unnamed

interface DeserializedMember : PropertyDecl {
    val proto: PropertyProto

    val nameResolver: NameTable
}
