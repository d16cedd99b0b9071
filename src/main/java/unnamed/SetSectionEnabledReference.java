/*
 * Bound function reference that reads the view model from its receiver and hands persistSections a
 * function that rebuilds the section list with one visibility changed.
 */
package unnamed;

import de.valvitor.data.HomepageSectionDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * HomeViewModel::setSectionEnabled as the homepage editor remembers it: shows or hides the section with the given
 * key (DtoMappers.sectionKey) and saves the list.
 */
public final class SetSectionEnabledReference extends FunctionReferenceBase implements ClickHandler, FunctionReference {
    public SetSectionEnabledReference(int arity, int flags, Class type, Object receiver, String name, String signature) {
        super(arity, flags, type, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object key, Object enabled) {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // The update keeps the list's length and order; each section whose key equals the given
        // key is replaced by a copy with enabled from the argument and id, key, marker and config
        // kept. When no key matches, the same elements come back.
        homeViewModel.persistSections(sections -> {
            List<HomepageSectionDto> updated = new ArrayList<>();
            for (HomepageSectionDto section : sections) {
                updated.add(DtoMappers.sectionKey(section).equals(key)
                        ? new HomepageSectionDto(section.getId(), (Boolean) enabled, section.getKey(), section.getMarker(), section.getConfig())
                        : section);
            }
            return updated;
        });
        return Unit.INSTANCE;
    }
}
