// Stand-in for Kotlin reflection's Name under the files' other name: joined to Identifier, the Name stand-in.
package unnamed;

public final class ClassId extends Identifier {
    public ClassId(String name) {
        super(name);
    }

    /** ClassId.fromString: the id written as "package/path/Outer.Inner". */
    public static ClassId fromString(String string) {
        return new ClassId(string);
    }

    public final String asString() {
        return getName();
    }

    // The name read as a class id, "package/path/Outer.Inner": the package before the last slash, the class names after it.
    private int packageEnd() {
        return getName().lastIndexOf('/');
    }

    public final QualifiedName getPackageName() {
        int end = packageEnd();
        return new QualifiedName(end < 0 ? "" : getName().substring(0, end).replace('/', '.'));
    }

    /** The id of the class this one is nested in, or null for a top-level class. */
    public final ClassId getOuterClassId() {
        int dot = getName().lastIndexOf('.');
        return dot > packageEnd() ? new ClassId(getName().substring(0, dot)) : null;
    }

    public final ShortName getShortName() {
        return new ShortName(getName().substring(Math.max(packageEnd(), getName().lastIndexOf('.')) + 1));
    }
}
