// Stand-in: Kotlin metadata's NameResolver under the class deserializer's name, joined to NameSource: the strings the
// serialized indexes point into.
package unnamed;

import java.util.List;

public final class NameResolver implements NameSource {
    public final List strings;

    public NameResolver(List strings) {
        this.strings = strings;
    }

    public final String getString(int index) {
        return (String) this.strings.get(index);
    }
}
