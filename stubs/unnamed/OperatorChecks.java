// Stand-in: Kotlin reflection's OperatorChecks: the operator conventions a function is checked against (its checks list).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class OperatorChecks {
    /** The checks that apply to operator functions, by the callbacks that run them. */
    public static final List CHECKS = Collections.unmodifiableList(Arrays.asList(
            ValidationCheck.LAST_PARAMETER_CHECK, ValidationCheck.EQUALS_OVERRIDE_CHECK, ValidationCheck.RECEIVER_SUPERTYPE_CHECK));

    private OperatorChecks() {
    }
}
