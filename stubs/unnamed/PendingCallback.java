// Stand-in: the block a HandlerContext posts to resume a delayed continuation; cancelling the delay removes it from the
// handler.
package unnamed;

public interface PendingCallback extends Runnable {
}
