// Stand-in for Kotlin reflection's DescriptorUtils checks: class kinds, companion objects, the owning module and locality.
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

    /** A declaration is local when one of its containing declarations is a callable, in whose body it stands. */
    @JvmStatic
    fun isLocal(descriptor: ParameterizedScope): Boolean {
        var current = descriptor.getConstructor()
        while (current != null) {
            if (current is CallableMember) {
                return true
            }
            current = current.getConstructor()
        }
        return false
    }
}
