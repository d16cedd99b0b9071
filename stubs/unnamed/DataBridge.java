// Stand-in: a dependency the token store is handed by the graph and only null-checks; no member is called.
package unnamed;

/** Passed to AuthTokenStore, which checks it is non-null and does not keep it. */
public interface DataBridge {
}
