/*
 * Compares type nodes under the default TypeChecking configuration: equalTypes tests strict
 * equality and compareLenient tests that the first node is a subtype of the second, each after
 * unwrapping both nodes.
 */
package unnamed;

public final class ExpressionComparator
    implements EqualityChecker
{
    public final TypeChecking config;
    public final OverrideChecker state;

    public ExpressionComparator()
    {
        config = TypeChecking.DEFAULT;
        state = new OverrideChecker(OverrideChecker.DEFAULT_RULE);
    }

    @Override
    public final OverrideChecker getOverrideChecker()
    {
        return state;
    }

    @Override
    public final boolean equalTypes(Node node, Node node1)
    {
        // getClass() makes a null node fail with NullPointerException before any checking starts.
        node.getClass();
        node1.getClass();
        return TypeChecking.equalTypes(CheckerStates.create(false, config, 6), node.unwrap(), node1.unwrap());
    }

    @Override
    public final TypeRefiner getRefiner()
    {
        return TypeRefiner.DEFAULT;
    }

    public final boolean compareLenient(Node node, Node node1)
    {
        node.getClass();
        node1.getClass();
        // Unlike equalTypes, the checker state here is created with true as its first flag.
        return TypeChecking.isSubtype(TypeChecking.BASE, CheckerStates.create(true, config, 6), node.unwrap(), node1.unwrap());
    }
}
