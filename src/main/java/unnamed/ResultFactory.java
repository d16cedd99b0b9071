/*
 * Interface for appending items to an ItemOwner and creating results; DEFAULT_INSTANCE is a shared
 * FactoryLambda built with 29.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ResultFactory {
    public static final FactoryLambda DEFAULT_INSTANCE = new FactoryLambda(29);

    void appendItems(ItemOwner owner, List list);

    CreatedResult createResult(ClassDescriptorNode type, ResultContext context, Node node, List list, ArrayList arrayList);
}
