/*
 * Holds two captured values, a changed mask and an index, and on invoke calls one of four
 * composable functions chosen by the index. Each branch casts the captured first and second values
 * and the first invoke argument, which is the composer, to the types that function expects. The
 * second invoke argument is ignored. A captured value of the wrong type for its index throws
 * ClassCastException at invoke time.
 */
package unnamed;

import kotlin.Unit;

import de.valvitor.data.LinkSectionDto;

public final class ComposableSectionLambda implements ClickHandler {
    public final int index;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameter order is first, second, changed mask, index, so the index is the last argument,
     * not the third.
     */
    public ComposableSectionLambda(Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Index 0 renders contentCard, 1 InfoCard and 2 showSection. Any other value, including 3,
        // falls to LinkSectionCard.
        switch (i) {
            case 0:
                String str = (String) obj4;
                ComposableFunction composableFunction = (ComposableFunction) obj3;
                Composer composer = (Composer) obj;
                // The mask is or'ed with 1 before interleaveBits in every branch. For example, a
                // captured mask of 6 is passed in as 7.
                AdminScreens.contentCard(str, composableFunction, composer, AbstractAppSupport.interleaveBits(i2 | 1));
                return unit;
            case 1:
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                Composer composer2 = (Composer) obj;
                ComposeComponents.InfoCard(str2, str3, (UiComposer) composer2, AbstractAppSupport.interleaveBits(i2 | 1));
                return unit;
            case 2:
                String str4 = (String) obj4;
                ClickHandler clickHandler = (ClickHandler) obj3;
                Composer composer3 = (Composer) obj;
                TrainerScreens.showSection(str4, clickHandler, composer3, AbstractAppSupport.interleaveBits(i2 | 1));
                return unit;
            default:
                LinkSectionDto linkSectionDto = (LinkSectionDto) obj4;
                Callback callback = (Callback) obj3;
                Composer composer4 = (Composer) obj;
                LinkScreens.LinkSectionCard(linkSectionDto, callback, composer4, AbstractAppSupport.interleaveBits(i2 | 1));
                return unit;
        }
    }
}
