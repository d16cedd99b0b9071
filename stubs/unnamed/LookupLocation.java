// Stand-in for Kotlin reflection's LookupLocation: where a scope lookup comes from (LookupMode's constants are ones).
package unnamed;

public interface LookupLocation {
}
