// Stand-in: Kotlin reflection's MultiFieldValueClassRepresentation: a value class held in several fields.
package unnamed;

import java.util.List;

public final class MultiFieldRepresentation {
    /** The underlying properties, as name and type pairs. */
    public final List fields;

    public MultiFieldRepresentation(List fields) {
        this.fields = fields;
    }
}
