// Stand-in: the accumulator a frame lambda (DispatchFunction case 10) drains: the delta gathered since the last frame.
package unnamed;

public final class Finalizable {
    public float pendingDelta;
}
