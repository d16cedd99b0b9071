// Stand-in: Kotlin reflection's ModuleCapability, a named key for a value a module carries.
package unnamed;

public class Argument {
    public final String name;

    public Argument(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
