// Stand-in for Kotlin reflection's DescriptorVisibilities: the shared visibility instances, compared by identity.
package unnamed

object Visibilities {
    @JvmField
    val PUBLIC: VisibilityRef = VisibilityRef("public")

    @JvmField
    val INTERNAL: VisibilityRef = VisibilityRef("internal")
}
