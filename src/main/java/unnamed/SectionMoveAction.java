/*
 * Callback that edits a list of homepage sections at one stored index: mode 0 moves the entry up
 * one slot, mode 1 moves it down one slot, and mode 2 or any other mode removes it. The two
 * constructors differ only in the order of their arguments.
 */
package unnamed;

import de.valvitor.data.HomepageSectionDto;
import kotlin.Unit;

public final class SectionMoveAction implements ComposableContent
{
    public final int index;
    public final ItemList sections;
    public final int mode;

    public SectionMoveAction(int index, ItemList sections, int mode)
    {
        this.mode = mode;
        this.index = index;
        this.sections = sections;
    }

    @Override
    public final Object invoke()
    {
        switch (this.mode)
        {
            case 0:
                SectionMoveAction.invoke$moveUp(this.index, this.sections);
                break;

            case 1:
                SectionMoveAction.invoke$moveDown(this.index, this.sections);
                break;

            case 2:
                this.sections.remove(this.index);
                break;

            default:
                this.sections.remove(this.index);
        }

        return Unit.INSTANCE;
    }

    private static void invoke$moveUp(int index, ItemList sections)
    {
        // At index 0 nothing moves; otherwise the entry is removed and reinserted one slot
        // earlier, e.g. index 2 in [A, B, C] gives [A, C, B].
        if (index > 0)
        {
            HomepageSectionDto moved = (HomepageSectionDto)sections.remove(index);
            sections.add(index - 1, moved);
        }
    }

    private static void invoke$moveDown(int index, ItemList sections)
    {
        if (index < LayoutSupport.sizeOf(sections))
        {
            // The entry is removed first and then inserted at index + 1 of the shortened list,
            // e.g. index 0 in [A, B, C] gives [B, A, C].
            HomepageSectionDto moved = (HomepageSectionDto)sections.remove(index);
            sections.add(index + 1, moved);
        }
    }

    public SectionMoveAction(ItemList sections, int index, int mode)
    {
        this.mode = mode;
        this.sections = sections;
        this.index = index;
    }
}
