// Stand-in for Kotlin reflection's LookupLocation under the name a scope's function lookup takes.
package unnamed;

public interface NameFilter extends LookupLocation {
}
