// Stand-in for Kotlin reflection's SpecialNames: shared special names; first is the name given to unnamed declarations.
package unnamed

object SpecialNameConstants {
    @JvmField
    val first: Identifier = Identifier.of("<no name provided>")
}
