// Stand-in for Kotlin reflection's ClassId under its obfuscated name: joined to ClassIdFactory.
package unnamed;

public final class n30 extends ClassIdFactory {
    public n30(String packagePath, String relativeClassName, boolean isLocal) {
        super(packagePath, relativeClassName, isLocal);
    }

    /** asSingleFqName: the class's qualified name. */
    public zg1 b() {
        return new zg1(asQualifiedName().asString());
    }
}
