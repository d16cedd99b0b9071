// Stand-in for Kotlin reflection's DescriptorKindFilter: which kinds of declarations a scope query wants (a kind mask) and what it leaves out.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PackageFilter {
    public static final PackageFilter PACKAGES = new PackageFilter(1);
    public static final PackageFilter FUNCTIONS = new PackageFilter(2);
    public static final PackageFilter VARIABLES = new PackageFilter(4);
    /** Every kind. */
    public static final PackageFilter ALL = new PackageFilter(-1);

    public final int kindMask;
    public final List<DescriptorExclusion> excludes;

    public PackageFilter(int kindMask) {
        this(kindMask, Collections.<DescriptorExclusion>emptyList());
    }

    public PackageFilter(int kindMask, List<DescriptorExclusion> excludes) {
        this.kindMask = kindMask;
        this.excludes = excludes;
    }

    /** Whether this filter wants any of the kinds of the other. */
    public final boolean acceptsKinds(PackageFilter kinds) {
        return (this.kindMask & kinds.kindMask) != 0;
    }
}
