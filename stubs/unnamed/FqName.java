// Stand-in: Kotlin reflection's FqName under the name the files call: joined to QualifiedName.
package unnamed;

public class FqName extends QualifiedName {
    public FqName(String fqName) {
        super(fqName);
    }
}
