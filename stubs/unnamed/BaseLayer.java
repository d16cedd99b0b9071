// Stand-in: a library's base layer interface (origin unknown); its sub-interfaces call no members on it.
package unnamed;

public interface BaseLayer {
}
