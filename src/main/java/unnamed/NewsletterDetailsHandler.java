/*
 * Callback that loads a selected item into seven shared UI state holders, so anything reading them
 * shows that item. The $id picks the item kind: 0 takes a single newsletter, and any other value
 * takes a newsletter group. Both branches store the item itself and fill title and subtitle from
 * it. They also set the category to "subscription", clear the text, set both boolean states to
 * true and return Unit.
 */
package unnamed;

import de.valvitor.data.NewsletterDto;
import kotlin.Unit;
import de.valvitor.data.NewsletterGroupDto;

public final class NewsletterDetailsHandler implements fj1 {
    /**
     * 0 means a newsletter and anything else a group; the cast in invoke fails if the argument is
     * of the other kind.
     */
    public final int $id;
    public final MutableState categoryState$delegate;
    public final MutableState checkedState$delegate;
    public final MutableState dtoState$delegate;
    public final MutableState subtitleState$delegate;
    public final MutableState textState$delegate;
    public final MutableState titleState$delegate;
    public final MutableState toggleState$delegate;

    /**
     * Arguments bind in order to dto, title, subtitle, category, text, toggle and checked, so
     * swapping any two sends values into the wrong state.
     */
    public NewsletterDetailsHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.$id = i;
        this.dtoState$delegate = mutableState;
        this.titleState$delegate = mutableState2;
        this.subtitleState$delegate = mutableState3;
        this.categoryState$delegate = mutableState4;
        this.textState$delegate = mutableState5;
        this.toggleState$delegate = mutableState6;
        this.checkedState$delegate = mutableState7;
    }

    /** The same with the states under their obfuscated type (NewsletterItemContent's call); each is a MutableState. */
    public NewsletterDetailsHandler(b83 mutableState, b83 mutableState2, b83 mutableState3, b83 mutableState4, b83 mutableState5, b83 mutableState6, b83 mutableState7, int i) {
        this((MutableState) mutableState, (MutableState) mutableState2, (MutableState) mutableState3, (MutableState) mutableState4, (MutableState) mutableState5, (MutableState) mutableState6, (MutableState) mutableState7, i);
    }

    @Override
    public final Object T(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.$id;
        Unit unit = Unit.INSTANCE;
        MutableState checked = this.checkedState$delegate;
        MutableState toggle = this.toggleState$delegate;
        MutableState text = this.textState$delegate;
        MutableState category = this.categoryState$delegate;
        MutableState subtitle = this.subtitleState$delegate;
        MutableState title = this.titleState$delegate;
        MutableState dto = this.dtoState$delegate;
        switch (i2) {
            case 0:
                NewsletterDto newsletterDto = (NewsletterDto) obj;
                // Rejects a null item with NullPointerException before any state changes.
                newsletterDto.getClass();
                dto.setValue(newsletterDto);
                title.setValue(newsletterDto.getTitle());
                String newsletterTitle = newsletterDto.getTitle();
                if (newsletterTitle == null) {
                    newsletterTitle = "";
                }
                subtitle.setValue(newsletterTitle);
                // Category, text and both booleans get the same fixed values in both branches, so
                // only dto, title and subtitle differ between them.
                category.setValue("subscription");
                text.setValue("");
                toggle.setValue(Boolean.TRUE);
                checked.setValue(Boolean.TRUE);
                break;
            default:
                NewsletterGroupDto newsletterGroupDto = (NewsletterGroupDto) obj;
                newsletterGroupDto.getClass();
                dto.setValue(newsletterGroupDto);
                // The group's name becomes the title and its description the subtitle, stored as
                // returned.
                title.setValue(newsletterGroupDto.getName());
                subtitle.setValue(newsletterGroupDto.getDescription());
                category.setValue("subscription");
                text.setValue("");
                toggle.setValue(Boolean.TRUE);
                checked.setValue(Boolean.TRUE);
                break;
        }
        // Both branches return Unit, because the handler acts only through the states.
        return unit;
    }
}
