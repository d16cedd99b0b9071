// Stand-in: Kotlin reflection's TypeConstructor as the first commit's ErrorTypeImpl2 implements it: its classifier,
// supertypes (getArguments), type parameters, denotability (isMarkedNullable) and built-ins (getMemberScope).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorNode extends TypeConstructor {
    ClassifierNode getClassifier();

    Collection getArguments();

    List getParameters();

    boolean isMarkedNullable();

    ValueReader getMemberScope();

    @Override
    default List parameters() {
        return getParameters();
    }

    @Override
    default ClassifierDescriptor getDeclarationDescriptor() {
        return getClassifier();
    }
}
