// Stand-in for Kotlin reflection's NoLookupLocation: where a scope lookup comes from (only the constants the files name).
package unnamed;

public enum LookupMode implements NameFilter {
    FOR_NON_TRACKED_SCOPE,
    WHEN_GET_ALL_DESCRIPTORS
}
