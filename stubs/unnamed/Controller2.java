// Stand-in: a bring-into-view controller as TaskDispatcher case 14 drives it (Controller is a first-commit interface).
package unnamed;
public class Controller2 {
    public final NodeStack stack = new NodeStack();
    public float scale;
    public boolean dirty;
    public FloatRect target;
    public final State state = new State();
    public static class State { public boolean flag; }
    public FloatRect currentTarget() { return target; }
    /** The offset that brings the rect into view; the stand-in has no viewport, so none is needed. */
    public long transform(FloatRect rect, float scale) { return PackedOffset.UNSPECIFIED; }
    /** True while requests are pending or the current target is still out of view. */
    public static boolean compute(Controller2 controller) { return !controller.stack.items.isEmpty() || controller.dirty; }
}
