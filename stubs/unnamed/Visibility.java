// Stand-in: Kotlin reflection's Java-level Visibility: a named visibility and whether it belongs to the public API.
package unnamed;

public abstract class Visibility {
    public final String name;
    public final boolean isPublicAPI;

    public Visibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return name;
    }
}
