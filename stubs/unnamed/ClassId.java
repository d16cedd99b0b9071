// Stand-in for Kotlin reflection's Name under the files' other name: joined to Identifier, the Name stand-in.
package unnamed;

public final class ClassId extends Identifier {
    public ClassId(String name) {
        super(name);
    }

    public final String asString() {
        return getName();
    }
}
