// Stand-in: kotlin-reflect's FunctionClassDescriptor under its obfuscated name: the class FunctionN (or SuspendFunctionN,
// KFunctionN, KSuspendFunctionN) whose kind is B; it declares its invoke function, so it is a declaration's container.
package unnamed;

public abstract class gk1 extends z implements ParameterizedScope {
    /** The function class kinds, in the order their ordinals are read. */
    public enum FunctionKind { FUNCTION, SUSPEND_FUNCTION, K_FUNCTION, K_SUSPEND_FUNCTION }

    public final FunctionKind B;

    protected gk1(FunctionKind kind) {
        this.B = kind;
    }
}
