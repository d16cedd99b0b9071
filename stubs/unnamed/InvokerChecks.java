// Stand-in for Kotlin reflection's Caller.checkArguments: the argument count must match the caller's parameters.
package unnamed;

public final class InvokerChecks {
    private InvokerChecks() {
    }

    public static void checkArguments(MethodDescriptor caller, Object[] args) {
        int expected = caller.getParameters().size();
        if (expected != args.length) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
    }
}
