// Stand-in: Compose's OffsetMapping.Identity under the name CompatHelper reads: every offset maps to itself.
package unnamed;

public final class OffsetMappings {
    public static final OffsetMapping identity = offset -> offset;

    private OffsetMappings() {
    }
}
