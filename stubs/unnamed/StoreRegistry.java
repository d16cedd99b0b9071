// Stand-in: the second part MultiTypeHolder kind 17 (DefaultValues.defaultSpacing) is built with; no caller reads a
// member of it.
package unnamed;

public final class StoreRegistry {
}
