// Stand-in: Kotlin reflection's ModuleCapability under the name CompareUtil builds it with (name and defaults mask),
// joined to Argument, the same key under its other name.
package unnamed;

public final class NamedKey extends Argument {
    public NamedKey(String name, int defaults) {
        super(name);
    }
}
