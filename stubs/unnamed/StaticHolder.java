// Stand-in for a library holder of unclear origin, built once over a provider.
package unnamed;

public final class StaticHolder {
    public final DefaultProvider provider;

    public StaticHolder(DefaultProvider provider) {
        this.provider = provider;
    }
}
