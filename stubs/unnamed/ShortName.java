// Stand-in: Kotlin reflection's Name as a class id's short name: one identifier segment.
package unnamed;

public final class ShortName extends Identifier {
    public ShortName(String name) {
        super(name);
    }

    public final String asText() {
        return getName();
    }
}
