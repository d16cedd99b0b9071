package unnamed;

import de.valvitor.data.HomepageSectionConfigDto;
import de.valvitor.data.HomepageSectionDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * HomeViewModel::updateSpielplanTeamWidget as the homepage editor remembers it: gives the team schedule section with
 * the given key a new season, team and age group (trimmed), saves the list and reloads the sections; as when one is
 * added (TeamScheduleSectionAction), a blank season or team changes nothing.
 */
public final class UpdateSpielplanTeamWidgetReference extends FunctionReferenceBase implements TeamSelectListener, FunctionReference {
    public UpdateSpielplanTeamWidgetReference(int arity, int flags, Class type, Object receiver, String name, String signature) {
        super(arity, flags, type, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object key, Object season, Object teamName, Object teamAgeGroup) {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        String seasonValue = StringsKt.trim((String) season).toString();
        String teamValue = StringsKt.trim((String) teamName).toString();
        if (StringsKt.isBlank(seasonValue) || StringsKt.isBlank(teamValue)) {
            return Unit.INSTANCE;
        }
        HomepageSectionConfigDto config = new HomepageSectionConfigDto(seasonValue, teamValue, StringsKt.trim((String) teamAgeGroup).toString());
        homeViewModel.persistSections(sections -> {
            List<HomepageSectionDto> updated = new ArrayList<>();
            for (HomepageSectionDto section : sections) {
                updated.add(DtoMappers.sectionKey(section).equals(key)
                        ? new HomepageSectionDto(section.getId(), section.getEnabled(), section.getKey(), section.getMarker(), config)
                        : section);
            }
            return updated;
        });
        homeViewModel.loadSections();
        return Unit.INSTANCE;
    }
}
