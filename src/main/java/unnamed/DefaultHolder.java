/*
 * Holds one InstanceBuilder built at class load, whose delegate is set only when FeatureFlags
 * reports enabled.
 */
package unnamed;

public final class DefaultHolder implements InstanceSource {

    public static final InstanceBuilder instance;

    static {
        InstanceBuilder builder = new InstanceBuilder(8);
        builder.delegate = FeatureFlags.isEnabled() ? builder.createBuilder() : null;
        instance = builder;
    }
}
