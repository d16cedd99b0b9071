// Stand-in for a flow aggregator that forwards keys to its current target emitter while enabled and not locked.
package unnamed;

public class Aggregator {
    public boolean enabled;
    public boolean locked;
    public Emitter target;
}
