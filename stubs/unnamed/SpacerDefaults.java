// Stand-in for a base told apart by a kind number; kind 0 is reflection's SourceElement.NO_SOURCE (Defaults2.EMPTY).
package unnamed;

public class SpacerDefaults implements Defaults2 {
    public final int kind;

    public SpacerDefaults(int kind) {
        this.kind = kind;
    }
}
