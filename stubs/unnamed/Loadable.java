// Stand-in: the interface LibraryLoader implements (no members are called).
package unnamed;

public interface Loadable {
}
