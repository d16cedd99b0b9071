// Stand-in: the builder DefaultHolder keeps: a capacity and a delegate builder it can make, of the same capacity.
package unnamed;

public final class InstanceBuilder {
    public final int capacity;
    public InstanceBuilder delegate;

    public InstanceBuilder(int capacity) {
        this.capacity = capacity;
    }

    public final InstanceBuilder createBuilder() {
        return new InstanceBuilder(this.capacity);
    }
}
