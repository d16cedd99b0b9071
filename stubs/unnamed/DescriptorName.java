// Stand-in for Kotlin reflection's Name under the name a declaration container's lookups take (an Identifier).
package unnamed;

public final class DescriptorName extends Identifier {
    public DescriptorName(String name) {
        super(name);
    }
}
