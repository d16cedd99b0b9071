// Stand-in: kotlin-reflect's PredefinedFunctionEnhancementInfo: the qualifiers a predefined Java method's return type
// and parameters are enhanced with.
package unnamed;

import java.util.List;

public final class EnhancementInfo {
    public final TypeQualifiers returnQualifiers;
    public final List parameterQualifiers;

    public EnhancementInfo(TypeQualifiers returnQualifiers, List parameterQualifiers) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
    }
}
