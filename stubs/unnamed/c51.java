// Stand-in: Kotlin's EnumEntries under its obfuscated name: the read-only list of an enum's constants in order.
package unnamed;

import java.util.AbstractList;

public final class c51 extends AbstractList<Object> {
    private final Object[] constants;

    public c51(Object[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
