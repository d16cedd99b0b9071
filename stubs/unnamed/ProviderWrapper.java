// Stand-in: a wrapper whose value TypeMapperFunction kind 20 reads as a collection.
package unnamed;

public interface ProviderWrapper {
    Object getValue();
}
