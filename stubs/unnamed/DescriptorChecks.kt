// Stand-in for Kotlin reflection's DescriptorUtils checks: class kinds, companion objects and the owning module.
package unnamed

object DescriptorChecks {
    @JvmStatic
    fun isKind(descriptor: DescriptorRef?, kind: Int): Boolean = descriptor is ClassDecl && descriptor.classKind() == kind

    @JvmStatic
    fun isCompanion(descriptor: DescriptorRef?): Boolean = descriptor is ClassDecl && descriptor.isCompanionObject()

    /** Walks up the containing declarations until the module. */
    @JvmStatic
    fun moduleOf(descriptor: DescriptorRef): ModuleRef {
        var current: DescriptorRef? = descriptor
        while (current != null) {
            if (current is ModuleRef) {
                return current
            }
            current = current.container()
        }
        throw IllegalStateException("No module for declaration $descriptor")
    }
}
