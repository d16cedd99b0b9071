// Stand-in: navigation-compose's NavBackStackEntry under the name the route screens' content lambdas
// (ComposableLambdaFunction) receive it as; StackEntry, so h93, is one.
package unnamed;

public interface NavEntryScope {
}
