// Stand-in for Kotlin reflection's ModuleDescriptor: finds classes by qualified name, provides built-in types.
package unnamed

interface ModuleRef : DescriptorRef {
    fun findClass(fqName: String): ClassDecl?

    fun builtIns(): BuiltInTypes
}
