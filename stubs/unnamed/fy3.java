// Stand-in: an obfuscated four-valued enum that EnumSwitchMaps maps to switch cases; only its values are read, its
// constant names are not known.
package unnamed;

public enum fy3 {
    FIRST, SECOND, THIRD, FOURTH
}
