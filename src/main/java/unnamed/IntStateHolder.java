/*
 * Keeps an int inside an e02 held in an observable state created by t63.w; a() unwraps and returns
 * the current value.
 */
package unnamed;

public final class IntStateHolder implements f02 {

    public final en3 state;

    public IntStateHolder(int initialValue, fc owner) {
        this.state = t63.w(
            new e02(initialValue),
            hv.V);
    }

    @Override
    public final int a() {
        e02 holder = (e02) this.state.getValue();
        return holder.a;
    }
}
