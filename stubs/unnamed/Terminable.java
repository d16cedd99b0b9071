// Stand-in: kotlinx.coroutines' CompletableJob as the marker TerminalNode (JobImpl) implements.
package unnamed;

public interface Terminable {
}
