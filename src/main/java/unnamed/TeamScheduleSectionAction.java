/*
 * Function reference bound to a HomeViewModel that takes three strings and trims each one. When
 * the first two are not blank, it builds a team schedule section with a random id and a config
 * holding the three values. It persists that section through a list transform, then reloads the
 * sections.
 */
package unnamed;

import de.valvitor.data.HomepageSectionConfigDto;
import de.valvitor.data.HomepageSectionDto;

import java.util.UUID;
import kotlin.Unit;

public final class TeamScheduleSectionAction extends FunctionReferenceBase implements ComposeFunction3 {
    public TeamScheduleSectionAction(int arity, int flags, Class type, Object receiver, String name, String signature) {
        super(arity, flags, type, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String first = (String) obj;
        String second = (String) obj2;
        String third = (String) obj3;
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        String firstValue = StringsKt.trim(first).toString();
        String secondValue = StringsKt.trim(second).toString();
        // A blank first or second value makes the call a no-op, so an input of "  " trims to empty
        // and returns at once; the third value may be empty.
        if (StringsKt.isBlank(firstValue) || StringsKt.isBlank(secondValue)) {
            return Unit.INSTANCE;
        }
        // Each section id gets a fresh random UUID suffix, so repeated calls with identical inputs
        // still produce distinct ids.
        HomepageSectionDto homepageSectionDto = new HomepageSectionDto("spielplan_team", true, "spielplan_team_" + UUID.randomUUID(), null, new HomepageSectionConfigDto(firstValue, secondValue, StringsKt.trim(third).toString()));
        homeViewModel.persistSections(new SectionListTransform(5, homepageSectionDto));
        // The reload runs after the persist call, in that order.
        homeViewModel.loadSections();
        return Unit.INSTANCE;
    }
}
