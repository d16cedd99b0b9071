// Stand-in: Kotlin's synchronized lazy under the obfuscated name CopyableParameterDescriptor keeps its destructuring
// declarations in: a LockedLazy over the initializer.
package unnamed;

public class ex4 extends LockedLazy {
    public ex4(Lambda0 initializer) {
        super(initializer);
    }
}
