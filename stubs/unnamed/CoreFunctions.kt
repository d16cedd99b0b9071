// Stand-in for library top-level functions: reflection's findClass and simpleType, Compose's Composer.materialize.
package unnamed

object CoreFunctions {
    @JvmStatic
    fun findClass(module: ModuleRef, fqName: String): ClassDecl? = module.findClass(fqName)

    @JvmStatic
    fun simpleType(attributes: TypeAttrs, constructor: TypeKey, arguments: List<TypeArgument>, nullable: Boolean): Node =
        SimpleTypeRef(attributes, constructor, arguments, nullable)

    /**
     * The stand-in modifiers carry no composed (factory) elements, which is all materialize expands, so the modifier
     * is returned as it is.
     */
    @JvmStatic
    fun <T> materializeModifier(composer: Any?, modifier: T): T = modifier
}
