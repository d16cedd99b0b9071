/*
 * Shared empty PagedResult: count is always 0 and items is an empty list.
 */
package unnamed;

import java.util.List;

public final class NoTypeArguments implements PagedResult
{
    public static final NoTypeArguments INSTANCE = new NoTypeArguments();

    @Override
    public final int getTotalCount()
    {
        return 0;
    }

    @Override
    public final List getItems()
    {
        return EmptyLists.EMPTY;
    }
}
