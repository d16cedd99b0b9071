// Stand-in: a pending bring-into-view request: the rect provider and the handler completed when it is dropped
// (StackEntry is the built back-stack entry).
package unnamed;
public class StackEntry2 {
    public Task provider;
    public Handler handler;
    public interface Handler { void handle(Object result); }
}
