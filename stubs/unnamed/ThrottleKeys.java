// Stand-in for the key value an Aggregator passes to its emitter; NONE (see ThrottleKeyDefaults) is the empty key.
package unnamed;

public final class ThrottleKeys {
    public final String name;

    public ThrottleKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
