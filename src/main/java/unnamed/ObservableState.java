/*
 * Reflected element that exposes its state and accepts a callback.
 */
package unnamed;

public interface ObservableState extends ReflectElement, ReflectOwner {
    ElementState getState();

    void setCallback(Callback callback);
}
