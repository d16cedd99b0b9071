// Stand-in: Kotlin reflection's ModuleCapability, a named key for a value a module carries; also Tink's KeyStatus, a
// named key state.
package unnamed;

public class Argument {
    public static final Argument ENABLED = new Argument("ENABLED");
    public static final Argument DISABLED = new Argument("DISABLED");
    public static final Argument DESTROYED = new Argument("DESTROYED");

    public final String name;

    public Argument(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
