/*
 * The homepage editor's change to the section list, as HomeViewModel.persistSections applies it:
 * variant 5 appends the given section at the end of the list.
 */
package unnamed;

import de.valvitor.data.HomepageSectionDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SectionListTransform implements Function1<List<HomepageSectionDto>, List<HomepageSectionDto>> {
    public final int variant;
    public final HomepageSectionDto section;

    public SectionListTransform(int variant, HomepageSectionDto section) {
        this.variant = variant;
        this.section = section;
    }

    @Override
    public final List<HomepageSectionDto> invoke(List<HomepageSectionDto> sections) {
        List<HomepageSectionDto> updated = new ArrayList<>(sections);
        updated.add(this.section);
        return updated;
    }
}
