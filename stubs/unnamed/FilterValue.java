// Stand-in for the filter value a FilterKey pairs with its key set; no caller reads members of it.
package unnamed;

public interface FilterValue {
}
