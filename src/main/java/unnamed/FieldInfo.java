/*
 * Immutable holder that pairs a reflected Field with a name and a JsonAdapter; note that the
 * constructor takes the name first.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldInfo {
    public final Field field;
    public final String name;
    public final JsonAdapter metadata;

    public FieldInfo(String name, Field field, JsonAdapter metadata) {
        this.name = name;
        this.field = field;
        this.metadata = metadata;
    }
}
