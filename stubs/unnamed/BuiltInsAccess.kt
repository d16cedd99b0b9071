// Stand-in for Kotlin reflection's DescriptorUtils.builtIns: the built-ins of the module a declaration belongs to.
package unnamed

object BuiltInsAccess {
    @JvmStatic
    fun builtInsOf(descriptor: DescriptorRef): BuiltInTypes = DescriptorChecks.moduleOf(descriptor).builtIns()
}
