// Stand-in: the config value a Descriptor returns from getConfig (no members are called).
package unnamed;

public interface DescriptorConfig {
}
