// Stand-in: kotlin-reflect's OperatorNameConventions.INVOKE: the name of a function type's invoke.
package unnamed;

public final class CommonNames {
    public static final SymbolName FUNCTION_NAME = new SymbolName("invoke");
}
