// Stand-in: Kotlin reflection's FqName under the name the files call: joined to QualifiedName; a Java package model's state (ClassKey).
package unnamed;

public class FqName extends QualifiedName implements ElementState {
    public FqName(String fqName) {
        super(fqName);
    }
}
