// Stand-in: the resolution context a ResultFactory is handed; named only.
package unnamed;

public interface ResultContext {
}
