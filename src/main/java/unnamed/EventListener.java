/*
 * Single-method callback that receives a ClassIdFactory value in onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(ClassIdFactory deviceEvent);
}
