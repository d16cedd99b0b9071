// Stand-in for Kotlin reflection's LookupLocation: where a scope lookup comes from (LookupMode's constants are ones).
package unnamed;

public interface LookupLocation {
    /** NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS: a lookup made while listing every declaration. */
    LookupLocation WHEN_GET_ALL_DESCRIPTORS = LookupMode.WHEN_GET_ALL_DESCRIPTORS;
}
