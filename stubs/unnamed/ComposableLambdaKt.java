// Stand-in: another name the files give the composable-lambda factory, joined to ComposableLambdas (its static composableLambda is inherited).
package unnamed;

public abstract class ComposableLambdaKt extends ComposableLambdas {
}
