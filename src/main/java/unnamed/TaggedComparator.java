/*
 * The home load's orders: kind 15 sorts dates by their start, kind 16 games by their day (DtoMappers); a missing one
 * comes first, as with Kotlin's compareBy.
 */
package unnamed;

import de.valvitor.data.SpielDto;
import de.valvitor.data.TerminDto;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TaggedComparator implements Comparator {
    public final int kind;

    public TaggedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 15) {
            return ComparisonsKt.compareValues(DtoMappers.toLocalDateTime((TerminDto) first), DtoMappers.toLocalDateTime((TerminDto) second));
        }
        return ComparisonsKt.compareValues(DtoMappers.toLocalDate((SpielDto) first), DtoMappers.toLocalDate((SpielDto) second));
    }
}
