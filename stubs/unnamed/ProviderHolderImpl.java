// Stand-in: a ProviderHolder that is made ready once its value is set.
package unnamed;

public class ProviderHolderImpl implements ProviderHolder {
    public Object value;
    public boolean ready;

    public void set(Object value) {
        this.value = value;
        this.ready = true;
    }

    @Override
    public boolean isReady() {
        return ready;
    }
}
