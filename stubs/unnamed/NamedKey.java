// Stand-in: Kotlin reflection's ModuleCapability: a named key a module stores a capability under (e.g. its type refiner).
package unnamed;

public final class NamedKey {
    public final String name;
    public final int kind;

    public NamedKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
