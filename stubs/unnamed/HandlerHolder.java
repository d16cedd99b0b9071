// Stand-in for a holder of the current Handler.
package unnamed;

public class HandlerHolder {
    public Object handler;

    public HandlerHolder(Object handler) {
        this.handler = handler;
    }
}
