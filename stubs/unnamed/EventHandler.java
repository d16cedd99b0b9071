// Stand-in: a coroutine's failure handler under the name ContentLambda3 case 0 calls: handle receives the cause.
package unnamed;

public interface EventHandler {
    void handle(Throwable cause);
}
