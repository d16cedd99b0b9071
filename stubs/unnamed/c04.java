// Stand-in: an obfuscated six-valued enum that EnumSwitchMaps maps to switch cases; only its values are read, its
// constant names are not known.
package unnamed;

public enum c04 {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}
