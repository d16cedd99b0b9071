// Stand-in: Compose's BoxScope under the name ContentLambda casts to; BoxScope2 extends it.
package unnamed;

public interface BoxScope {
}
