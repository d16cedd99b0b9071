// Stand-in: a holder of a tracker action (ScopeHolder is another built interface).
package unnamed;
public class ScopeHolder2 {
    public Task tracker;
}
