/*
 * Interface extending ParameterizedScope that lists items, looks up SubpackageView entries and
 * filtered collections by FqName, resolves arguments and exposes a ValueReader state.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface PackageFragmentProvider extends ParameterizedScope {
    List listItems();

    SubpackageView getEntry(FqName fqName);

    Object resolve(Argument argument);

    boolean contains(PackageFragmentProvider packageFragmentProvider);

    ValueReader getState();

    Collection filterItems(FqName fqName, Callback callback);
}
