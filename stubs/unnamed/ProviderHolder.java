// Stand-in: a holder that tells whether its value is ready (TypeMapperFunction kinds 17 and 19).
package unnamed;

public interface ProviderHolder {
    boolean isReady();
}
