// Stand-in: another name the files give the composable-lambda factory, joined to ComposableLambdas; it also holds the marker a cached null is stored as.
package unnamed;

public abstract class ComposeLambdas extends ComposableLambdas {
    /** Stored in place of a computed null, so a cache can tell "computed null" from "not computed". */
    public static final Object NULL_MARKER = new Object();

    /** The same marker under the name the soft-reference cache reads. */
    public static final Object NULL_VALUE = NULL_MARKER;
}
