// Stand-in for kotlin-reflect's multi-variant factory lambdas; variant 29 is ResultFactory.DEFAULT_INSTANCE, the empty provider: it adds no items and creates nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FactoryLambda implements ResultFactory {
    public final int variant;

    public FactoryLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public void appendItems(ItemOwner owner, List list) {
    }

    @Override
    public CreatedResult createResult(ClassDescriptorNode type, ResultContext context, Node node, List list, ArrayList arrayList) {
        return null;
    }
}
