// Stand-in: holds a renderer's settings.
package unnamed;
public class SettingsHolder {
    public final Settings settings;
    public SettingsHolder(Settings settings) { this.settings = settings; }
}
