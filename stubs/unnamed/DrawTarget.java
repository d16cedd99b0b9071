// Stand-in: Compose's DrawScope as a draw modifier node receives it; no member is read here.
package unnamed;

public interface DrawTarget {
}
