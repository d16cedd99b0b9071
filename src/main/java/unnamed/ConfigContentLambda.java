package unnamed;

import de.valvitor.data.ConfigResponse;

/**
 * The content of the config overview's "Trainingsort" card (ConfigSectionContent, kind 1 over the configuration).
 * No first-commit file holds what it shows, so it draws nothing.
 */
public final class ConfigContentLambda implements Lambda3 {
    public final ConfigResponse config;
    public final int kind;

    public ConfigContentLambda(ConfigResponse config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
