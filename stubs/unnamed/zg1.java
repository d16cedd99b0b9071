// Stand-in for Kotlin reflection's FqName under its obfuscated name: joined to QualifiedName.
package unnamed;

public final class zg1 extends QualifiedName {
    public zg1(String fqName) {
        super(fqName);
    }
}
