// Stand-in: a stack of pending entries kept in an ArrayStorage.
package unnamed;
public class NodeStack {
    public final ArrayStorage items = new ArrayStorage();
}
