/*
 * The homepage editor's move of one section, as HomeViewModel.persistSections applies it: kind 1 moves the
 * section with the given id one place up, kind 0 one place down; the first stays first, the last stays last.
 */
package unnamed;

import de.valvitor.data.HomepageSectionDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SectionUpdate implements Function1<List<HomepageSectionDto>, List<HomepageSectionDto>> {
    public final String sectionId;
    public final int kind;

    public SectionUpdate(String sectionId, int kind) {
        this.sectionId = sectionId;
        this.kind = kind;
    }

    @Override
    public final List<HomepageSectionDto> invoke(List<HomepageSectionDto> sections) {
        int index = -1;
        for (int i = 0; i < sections.size(); i++) {
            if (sectionId.equals(sections.get(i).getId())) {
                index = i;
                break;
            }
        }
        int target = kind == 1 ? index - 1 : index + 1;
        if (index < 0 || target < 0 || target >= sections.size()) {
            return sections;
        }
        List<HomepageSectionDto> updated = new ArrayList<>(sections);
        updated.set(target, sections.get(index));
        updated.set(index, sections.get(target));
        return updated;
    }
}
