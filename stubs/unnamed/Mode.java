// Stand-in: the mode enumeration whose DEFAULT AppConstants exposes.
package unnamed;

public enum Mode {
    DEFAULT
}
