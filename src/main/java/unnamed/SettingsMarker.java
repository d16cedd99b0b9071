/*
 * Marker interface extending SettingsBase without declaring any members of its own.
 */
package unnamed;

public interface SettingsMarker extends SettingsBase {}
