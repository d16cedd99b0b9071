/*
 * A List of String under its own type name, adding nothing.
 */
package unnamed;

import java.util.List;

public interface StringList extends List<String> {
}
