// Stand-in: kotlin-reflect's value parameter with destructuring declarations, whose declarations are computed lazily
// (DispatchedLambda kind 5 hands them on to the parameter's copy).
package unnamed;

import java.util.List;

import kotlin.Lazy;

public class ContextLayoutUseCase {
    public final Lazy<List<?>> declarations;

    public ContextLayoutUseCase(Lazy<List<?>> declarations) {
        this.declarations = declarations;
    }
}
