// Stand-in: Kotlin reflection's FqName of a package, under the name ClassDescriptorScope gives its package names.
package unnamed;

public class PackageName extends FqName {
    public PackageName(String fqName) {
        super(fqName);
    }
}
