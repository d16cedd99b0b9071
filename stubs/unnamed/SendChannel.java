// Stand-in: kotlinx.coroutines' SendChannel as a flow's collector lambda (DispatchFunction case 2) sends to it
// (trySendBlocking: the element is sent, waiting for room).
package unnamed;

public interface SendChannel {
    void send(Object element);
}
