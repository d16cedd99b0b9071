// Stand-in: the empty base interface that SettingsMarker extends (no members are called).
package unnamed;

public interface SettingsBase {
}
